package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 类别配置
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FidelityConfigTypeDto implements Serializable {
    /**
     * 类别id
     */
    private int sysConfigTypeId;

    /**
     * appKey
     */
    private String appKey;

    /**
     * appSecret
     */
    private String appSecret;

    /**
     * 环境名称
     */
    private String envName;
}
