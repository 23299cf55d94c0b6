package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName EmployeeDeptJobDto
 * @Description: 员工的部门职务信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EmployeeDeptJobDto implements Serializable {

    /**
     * 员工所属部门
     */
    private String department;

    /**
     * 员工所属的组织机构名称
     */
    private String orgName;

    /**
     * 员工的职务名称
     */
    private String job;

    /**
     * 员工的行政级别名称
     */
    private String jobLevel;
}
