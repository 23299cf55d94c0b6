package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 根据流程Id和任务名处理任务请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProcessTaskDealDto implements Serializable {
    /**
     * 流程id
     */
    private int processId;

    /**
     * 任务名
     */
    private String taskName;
}
