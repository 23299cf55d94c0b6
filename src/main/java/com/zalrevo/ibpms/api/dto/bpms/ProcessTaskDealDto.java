package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据流程Id和任务名处理任务请求
 */
@Data
public class ProcessTaskDealDto implements Serializable {
}
