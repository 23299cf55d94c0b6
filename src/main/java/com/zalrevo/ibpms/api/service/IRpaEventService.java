package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * A triggered event is followed up through getTaskStatus, which takes the task id as an int.
 */
public interface IRpaEventService {
	
	/**
	 * @FunctionDescription: RPA事件触发接口，请求RPA流程
	 * 
	 *
	 * @param eventName :事件名称(必选)
	 * @param eventData :其他参数(如RequestId,请以json字符串方式传递)(可选)
	 * @return DubboxResult[BPMSTaskStatus]
	 */
	@SuppressWarnings("rawtypes")
	public DubboxResult eventTrigger(String eventName,String eventData);
	
	/**
	 * @FunctionDescription: RPA任务状态查询，查询已触发任务状态
	 * 
	 *
	 * @param taskId :任务id
	 * @return DubboxResult[BPMSTaskStatus]
	 */
	@SuppressWarnings("rawtypes")
	public DubboxResult getTaskStatus(int taskId);
}
