/*
 * Holds one machine and robot status record as a Serializable value object, with Lombok supplying
 * accessors, equals, hashCode, a builder and both constructors.
 */
package com.zalrevo.ibpms.api.dto.rpa;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Date;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UserRobotDto implements Serializable {
	private String HostMachineName;
	private Integer MachineId;
	private String MachineName;
	private String State;
	private Date ReportingTime;
	private String Info;
	/**
	 * Boxed Boolean, so this stays null until set rather than defaulting to false.
	 */
	private Boolean IsUnresponsive;
	private String LicenseErrorCode;
	private String OrganizationUnitId;
	private String FolderName;
	private Integer Id;
	private RobotDto Robot;
}
