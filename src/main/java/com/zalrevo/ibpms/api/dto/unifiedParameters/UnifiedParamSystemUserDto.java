package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 业务管理员
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UnifiedParamSystemUserDto implements Serializable {
    /**
     * 工号
     */
    private String userId;

    /**
     * 姓名
     */
    private String userName;
}
