/*
 * Serializable grouping of a parameter type's name and key with nested lists of
 * ParametersBusinessDto and ParametersSystemDto entries. Lombok's equals compares all four fields,
 * including the list contents.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 参数管理查询参数层
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParametersManageQueryParamDisplayDto implements Serializable {

    private String paramTypeName;

    private String paramTypeKey;

    /**
     * The builder leaves this null rather than an empty list when it is not set.
     */
    private List<ParametersBusinessDto> businessList;

    private List<ParametersSystemDto> systemList;
}
