/*
 * Serializable Lombok data holder that pairs a process instance's ids, start user, status and
 * start details with the version and name of its model.
 */
package com.zalrevo.ibpms.api.dto.process;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsProcessInstanceModelInfoDto implements Serializable{
	/**
	 * The ids and status are primitive ints, so a missing value reads as 0, never null.
	 */
	private int processId;
	private String refId;
	private String processName;
	private String processDefId;
	private String startUser;
	private int modelId;
	
	private String startUserZh;
	private int status;
	private String startChannel;
	private String startMode;
	
	private String modelVersion;//模型版本
	private String modelName;//模型名称
}
