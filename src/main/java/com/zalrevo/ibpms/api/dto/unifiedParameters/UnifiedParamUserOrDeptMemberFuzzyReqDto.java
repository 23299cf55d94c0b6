/*
 * Serializable request pairing a department number with a fuzzy-match string, with
 * Lombok-generated accessors, builder and constructors.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnifiedParamUserOrDeptMemberFuzzyReqDto implements Serializable {

    private String deptNo;
    private String fuzzyMatchField;
}
