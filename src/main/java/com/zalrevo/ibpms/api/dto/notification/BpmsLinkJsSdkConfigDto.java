package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;

import lombok.Data;

/**
 * LINK JS-SDK配置
 */
@Data
public class BpmsLinkJsSdkConfigDto implements Serializable {
}
