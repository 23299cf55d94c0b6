package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务分配结果回调
 */
@Data
public class JobCallBackResultDto implements Serializable {
}
