package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;

import lombok.Data;

/**
 * OC请求IBPMS启动LINK工单流程入参
 */
@Data
public class BpmsLinkEmpOcProcessReqDto implements Serializable {
}
