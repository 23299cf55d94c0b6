package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增用户角色/权限请求
 */
@Data
public class UnifiedParamAddUserRoleAuthorityReqDto implements Serializable {
}
