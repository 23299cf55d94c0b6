package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;

import lombok.Data;

/**
 * LINK部门人员
 */
@Data
public class BpmsLinkUserDto implements Serializable {
}
