package com.zalrevo.ibpms.api.dto.ai.common;

import com.zalrevo.ibpms.api.constant.taskDistributor.AITaskType;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * AI流程启动与结果查询请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class AICommonRequestDto implements Serializable {
    /**
     * 模型类型
     */
    private AITaskType modelType;

    /**
     * 参数
     */
    private Map<String, Object> paramsMap;

    /**
     * 系统编号
     */
    private String sysCode;

    /**
     * 操作人
     */
    private String operator;
}
