package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 任务结果查询与导出条件
 */
@Data
public class TaskResultFilterDto implements Serializable {
}
