/*
 * Serializable display record of one role's code, name and system plus a list of user strings,
 * with Lombok-generated accessors, builder and constructors.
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
public class UnifiedParamUserRoleAuthDisplayDto implements Serializable {

    private String roleCode;
    private String roleName;
    private String roleSystem;
    private List<String> userList;
}
