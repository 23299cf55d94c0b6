package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户对应部门
 */
@Data
public class UnifiedParamUserDeptRoleInfoDisplayDto implements Serializable {
}
