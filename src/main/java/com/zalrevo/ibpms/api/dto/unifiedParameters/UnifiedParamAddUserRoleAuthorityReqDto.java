package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 新增用户角色/权限请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UnifiedParamAddUserRoleAuthorityReqDto implements Serializable {
    /**
     * 角色编号
     */
    private String roleCode;

    /**
     * 角色名称
     */
    private String roleName;

    /**
     * 新增角色的用户
     */
    private List<String> addRoleUserList;

    /**
     * 角色所属系统
     */
    private String roleSystem;

    /**
     * 操作人
     */
    private String operator;
}
