package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 任务结果查询与导出条件
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskResultFilterDto implements Serializable {
    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 任务id
     */
    private String taskBaseId;
}
