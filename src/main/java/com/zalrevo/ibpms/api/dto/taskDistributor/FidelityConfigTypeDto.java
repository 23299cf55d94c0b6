package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 类别配置
 */
@Data
public class FidelityConfigTypeDto implements Serializable {
}
