package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程结果
 */
@Data
public class FidelitySystemResultRespDto implements Serializable {
}
