package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 任务分配结果回调
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class JobCallBackResultDto implements Serializable {
    /**
     * 任务分配id
     */
    private String taskDistributorId;

    /**
     * 作业状态
     */
    private String jobStatus;

    /**
     * 任务状态
     */
    private String taskStatus;
}
