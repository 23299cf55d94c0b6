package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务管理员
 */
@Data
public class UnifiedParamSystemUserDto implements Serializable {
}
