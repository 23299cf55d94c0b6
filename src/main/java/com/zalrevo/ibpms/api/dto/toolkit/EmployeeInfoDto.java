package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 员工工号、员工名称以及所属部门名称
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EmployeeInfoDto implements Serializable {
    /**
     * 员工工号
     */
    private String empId;

    /**
     * 员工名称
     */
    private String empName;

    /**
     * 所属部门名称
     */
    private String deptName;
}
