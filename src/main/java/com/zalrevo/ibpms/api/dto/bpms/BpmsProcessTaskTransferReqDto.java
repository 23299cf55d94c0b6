/*
 * Holds a request to hand a process task over to another user: the process instance, the task, the
 * target user, the operating user and an optional description, plus a check that the required
 * fields are filled.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 流程任务转办接口请求对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsProcessTaskTransferReqDto implements Serializable {
	
	/**
     * 转办说明
     */
    private String transferDesc;
    
    /**
     * 转办目标用户
     */
    private String transferTargetUser;
    
    /**
     * 转办操作用户
     */
    private String transferOperateUser;
    
    /**
     * 任务ID
     */
    private String taskId;
    
    /**
     * 流程实例ID
     */
    private String processId;
    
    
    /**
     * 校验入参数是否不为空
     * @return true：不为空，false：为空
     */
    public boolean checkPropertiesIsNotNull() {
    	// Only the four ID and user fields are required, so a null transferDesc still passes;
    	// isNotBlank rejects null, empty and whitespace-only values, so a taskId of "  " makes the
    	// check return false.
    	if(StringUtils.isNotBlank(this.processId) && StringUtils.isNotBlank(this.taskId) 
    			&& StringUtils.isNotBlank(this.transferTargetUser) && StringUtils.isNotBlank(this.transferOperateUser)) {
			return true;
		}else {
			return false;
		}
    }
}
