package com.zalrevo.ibpms.api.dto.process;

import java.io.Serializable;

import lombok.Data;

/**
 * 通过taskKey和processId获取任务实例信息请求
 */
@Data
public class ProcessTaskDetailDto implements Serializable {
}
