/*
 * Carries one prediction request: the AI task type to run, the files to predict on, whether to run
 * asynchronously, free-form parameters, and the calling system and operator. Lombok generates the
 * accessors, a no-argument constructor and a builder.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import com.zalrevo.ibpms.api.constant.taskDistributor.AITaskType;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Map;

@Data
@NoArgsConstructor
@Builder
public class AIPredictRequestDto {

    /**
     * 触发预测的模型
     */
    private AITaskType modelType;

    /**
     * 资料集合
     */
    private List<AIPredictFile> fileList;

    /**
     * 是否异步
     */
    private boolean async;

    /**
     * 参数Map
     */
    private Map<String, Object> paramsMap;

    /**
     * 系统标识
     */
    private String sysCode;

    /**
     * 操作人标识
     */
    private String operator;

    public AIPredictRequestDto(AITaskType modelType, List<AIPredictFile> fileList, boolean async, Map<String, Object> paramsMap, String sysCode, String operator) {
        this.modelType = modelType;
        this.fileList = fileList;
        this.async = async;
        this.paramsMap = paramsMap;
        this.sysCode = sysCode;
        this.operator = operator;
    }
}
