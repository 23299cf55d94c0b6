/*
 * Serializable carrier linking an authorization record to its source and target role ids, all held
 * as boxed Integers that may be null.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The all-args constructor takes the ids in declaration order: relationId, then source, then
 * target.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UnifiedParametersRoleDataRoleRelationIdDto implements Serializable {

    /**
     * 授权ID
     */
    private Integer relationId;

    /**
     * 授权源角色ID
     */
    private Integer imsUserAuthBaseId;

    /**
     * 授权目标角色ID
     */
    private Integer userDataAuthId;


}
