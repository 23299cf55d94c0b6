/*
 * Serializable pair of system and system-name strings, with Lombok-generated accessors,
 * field-by-field equals and hashCode, and a builder.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 参数所属系统
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParametersSystemDto implements Serializable {
    private String system;

    private String systemName;
}
