package com.zalrevo.ibpms.api.dto.process;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程暂停、启动、停止请求
 */
@Data
public class ProcessActionDTO implements Serializable {
}
