/*
 * Holds one child parameter's two name strings; @Data makes equality compare both.
 */
package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class IbpmsFormChildrenParamValueDto implements Serializable {

    private String paramsChName;

    private String paramsEnName;

}
