package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 关联人
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FidelityAffiliatedPersonDto implements Serializable {
    /**
     * 员工工号
     */
    private String employeeId;

    /**
     * 客户号
     */
    private String customerNumber;
}
