package com.zalrevo.ibpms.api.dto.process;

import java.io.Serializable;

import lombok.Data;

/**
 * 挂起或激活流程请求
 */
@Data
public class SuspendProcessDto implements Serializable {
}
