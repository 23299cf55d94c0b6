package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.Data;

/**
 * 员工工号、员工名称以及所属部门名称
 */
@Data
public class EmployeeInfoDto implements Serializable {
}
