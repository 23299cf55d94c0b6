package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;

import lombok.Data;

/**
 * LINK部门人员信息
 */
@Data
public class BpmsLinkDeptUserDetailDto implements Serializable {
}
