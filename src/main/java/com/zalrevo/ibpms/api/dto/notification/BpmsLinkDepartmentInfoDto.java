package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;

import lombok.Data;

/**
 * LINK部门
 */
@Data
public class BpmsLinkDepartmentInfoDto implements Serializable {
}
