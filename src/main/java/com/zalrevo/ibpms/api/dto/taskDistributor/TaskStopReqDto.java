package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 停止任务请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskStopReqDto implements Serializable {
    /**
     * 任务类型
     */
    private String taskType;

    /**
     * 员工工号
     */
    private String empId;

    /**
     * 流程名称
     */
    private String processName;
}
