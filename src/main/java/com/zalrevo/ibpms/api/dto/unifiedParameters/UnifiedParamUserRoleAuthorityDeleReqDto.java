/*
 * Serializable request naming a role by code, name and system, with a deleteRoleUserList of user
 * strings and an operator string; Lombok generates accessors, builder and constructors.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnifiedParamUserRoleAuthorityDeleReqDto implements Serializable {

    private String roleCode;
    private String roleName;
    private List<String> deleteRoleUserList;
    private String roleSystem;
    private String operator;
}
