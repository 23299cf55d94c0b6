package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName DeptInfoDto
 * @Description 部门信息
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DeptInfoDto implements Serializable {

    /**
     * 部门名称
     */
    private String deptName;

    /**
     * 父部门名称
     */
    private String parentDeptName;

    /**
     * 部门类型
     */
    private String deptTypeName;

    /**
     * 部门所属的组织机构
     */
    private String orgName;
}
