/*
 * Asks for the result of a prediction by task type, parameters, system and operator, with no file
 * list. Lombok supplies the accessors and the builder.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import com.zalrevo.ibpms.api.constant.taskDistributor.AITaskType;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@NoArgsConstructor
@Builder
public class AIResultRequestDto {

    /**
     * 触发预测的模型
     */
    private AITaskType modelType;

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

    public AIResultRequestDto(AITaskType modelType, Map<String, Object> paramsMap, String sysCode, String operator) {
        this.modelType = modelType;
        this.paramsMap = paramsMap;
        this.sysCode = sysCode;
        this.operator = operator;
    }
}
