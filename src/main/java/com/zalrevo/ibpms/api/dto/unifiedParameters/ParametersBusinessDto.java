/*
 * Serializable pair of business and business-name strings, with Lombok-generated accessors,
 * field-by-field equals and hashCode, and a builder.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 参数所属业务
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParametersBusinessDto implements Serializable {
    private String business;

    private String businessName;
}
