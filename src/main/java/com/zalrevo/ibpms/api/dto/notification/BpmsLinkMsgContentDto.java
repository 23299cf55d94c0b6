package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;

import lombok.Data;

/**
 * LINK消息内容
 */
@Data
public class BpmsLinkMsgContentDto implements Serializable {
}
