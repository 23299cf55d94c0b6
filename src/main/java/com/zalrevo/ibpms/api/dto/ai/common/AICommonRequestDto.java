package com.zalrevo.ibpms.api.dto.ai.common;

import java.io.Serializable;

import lombok.Data;

/**
 * AI流程启动与结果查询请求
 */
@Data
public class AICommonRequestDto implements Serializable {
}
