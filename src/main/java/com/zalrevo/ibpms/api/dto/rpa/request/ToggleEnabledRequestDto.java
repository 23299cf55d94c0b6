package com.zalrevo.ibpms.api.dto.rpa.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The type Toggle enabled request dto.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ToggleEnabledRequestDto implements Serializable {
    /**
     * The type Toggle enabled request dto builder.
     */
    public static class ToggleEnabledRequestDtoBuilder{

    }
    /**
     * The Key.
     */
    private String key;
    /**
     * The Robot type.
     */
    private String robotType;

    /**
     * The Enabled.
     */
    private boolean enabled;
}
