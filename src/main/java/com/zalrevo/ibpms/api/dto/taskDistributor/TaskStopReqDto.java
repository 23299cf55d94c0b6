package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 停止任务请求
 */
@Data
public class TaskStopReqDto implements Serializable {
}
