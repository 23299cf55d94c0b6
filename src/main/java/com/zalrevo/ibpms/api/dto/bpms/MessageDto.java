package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息
 */
@Data
public class MessageDto implements Serializable {
}
