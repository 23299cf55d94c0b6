package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;

import lombok.Data;

/**
 * LINK用户的基本信息
 */
@Data
public class BpmsLinkUserInfoRespDto implements Serializable {
}
