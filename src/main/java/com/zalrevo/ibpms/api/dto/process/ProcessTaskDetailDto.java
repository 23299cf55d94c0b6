package com.zalrevo.ibpms.api.dto.process;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 通过taskKey和processId获取任务实例信息请求
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class ProcessTaskDetailDto extends ProcessBaseDto {

    private String taskKey;

    private String processId;

    @Builder
    public ProcessTaskDetailDto(String processModuleName, String taskKey, String processId) {
        super(processModuleName);
        this.taskKey = taskKey;
        this.processId = processId;
    }
}
