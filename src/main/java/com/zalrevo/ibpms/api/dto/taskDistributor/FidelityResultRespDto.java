package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 结果
 */
@Data
public class FidelityResultRespDto implements Serializable {
}
