package com.zalrevo.ibpms.api.dto.process;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息查询条件
 */
@Data
public class BpmsMessageInfoDto implements Serializable {
}
