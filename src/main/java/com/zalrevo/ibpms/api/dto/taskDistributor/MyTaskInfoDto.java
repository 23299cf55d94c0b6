/*
 * Carries one task record's ID, employee, type, description, result and start and end times, all
 * as plain strings.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class MyTaskInfoDto implements Serializable {

	private String taskId;
	private String empId;
	private String taskType;
	private String taskDescription;
	private String result;
	/**
	 * The times are held as text, so no format or start-before-end order is checked.
	 */
	private String jobStartTime;
	private String jobEndTime;

	/**
	 * 不带参构造方法
	 */
	public MyTaskInfoDto() {
		super();
	}

	/**
	 * 带参构造方法
	 */
	public MyTaskInfoDto(String taskId, String empId, String taskType, String taskDescription, String result, String jobStartTime,
				 String jobEndTime) {
		super();
		this.taskId = taskId;
		this.empId = empId;
		this.taskType = taskType;
		this.taskDescription = taskDescription;
		this.result = result;
		this.jobStartTime = jobStartTime;
		this.jobEndTime = jobEndTime;
	}
}
