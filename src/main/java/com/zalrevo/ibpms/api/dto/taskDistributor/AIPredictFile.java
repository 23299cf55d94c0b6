package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * AI预测资料
 */
@Data
public class AIPredictFile implements Serializable {
}
