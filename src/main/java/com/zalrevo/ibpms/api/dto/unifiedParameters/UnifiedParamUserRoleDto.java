/*
 * Serializable carrier for one user role as three strings (its code, name and owning system), with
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
@AllArgsConstructor
@NoArgsConstructor
public class UnifiedParamUserRoleDto implements Serializable {
    /**
     * 角色编号
     */
    private String roleCode;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 角色所属系统
     */
    private String roleSystem;

}
