/*
 * Serializable bean of six plain strings about a model and a task; @Data gives value-based equals,
 * hashCode and toString.
 */
package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IbpmsFormApplicationDto implements Serializable {

    private String modelId;
    private String modelName;
    private String modelVersion;
    private String taskType;
    private String taskName;
    /**
     * Kept as a raw string, so no date format is enforced here.
     */
    private String applyTime;

}
