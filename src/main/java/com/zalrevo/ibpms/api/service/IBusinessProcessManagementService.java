/*
 * Declares the remote contract for business process management. It covers looking up process
 * models and task definitions, recording process instances, tasks, approvals and messages, and
 * starting, dealing and stopping processes. It also covers querying tasks and process state by
 * user, assignee, system code or process name. Every operation returns a DubboxResult. The earlier
 * operations use the raw type, so callers must cast the payload themselves, while the later
 * queries name a DTO or an ArrayList of DTOs as the payload type. Identifiers are int system ids
 * in some methods and String ids in others.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.bpms.BpmsProcessTaskInfoDto;
import com.zalrevo.ibpms.api.dto.bpms.LinkProcessStartDto;
import com.zalrevo.ibpms.api.dto.bpms.LinkProcessStopDto;
import com.zalrevo.ibpms.api.dto.bpms.LinkTaskDealDto;
import com.zalrevo.ibpms.api.dto.bpms.MessageDto;
import com.zalrevo.ibpms.api.dto.bpms.ProcessCurrentAssigneeDto;
import com.zalrevo.ibpms.api.dto.bpms.ProcessRecordDto;
import com.zalrevo.ibpms.api.dto.bpms.ProcessTaskDealDto;
import com.zalrevo.ibpms.api.dto.bpms.ProcessTaskInfosDto;
import com.zalrevo.ibpms.api.dto.bpms.TaskInfoDto;
import com.zalrevo.ibpms.api.dto.bpms.TaskRecordDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;

public interface IBusinessProcessManagementService {

	/**
	 * The model is found by a String processDefineId, unlike the int sysProcessId taken by
	 * processStatus and getProcessState further down.
	 */
	DubboxResult getProcessModelByProcessDefineId(String processDefineId);

	/**
	 * The task definition is looked up by the pair of module id and task define id, not by the
	 * task define id alone.
	 */
	DubboxResult getTaskDefineInfo(String moduleId, String taskDefineId);

	DubboxResult recordProcessInstance(ProcessRecordDto processRecordDto);

	DubboxResult recordTask(TaskRecordDto taskRecordDto);

	/**
	 * Takes the same TaskRecordDto as recordTask, so one DTO type carries both the task record and
	 * its approval update.
	 */
	DubboxResult updateTaskApproval(TaskRecordDto taskRecordDto);

	DubboxResult saveMessage(MessageDto messageDto);

	/**
	 * myModels and myProcesses are both keyed only by a String userId.
	 */
	DubboxResult myModels(String userId);

	DubboxResult myProcesses(String userId);

	DubboxResult startProcess(LinkProcessStartDto linkProcessStartDto);

	/**
	 * dealTaskByProcessIdAndTaskName below is a second route for dealing a task, through a
	 * ProcessTaskDealDto instead of this LinkTaskDealDto.
	 */
	DubboxResult dealTask(LinkTaskDealDto linkTaskDealDto);

	/**
	 * 根据流程Id和任务名处理任务
	 * @param processTaskDealDto
	 * @return
	 */
	DubboxResult dealTaskByProcessIdAndTaskName(ProcessTaskDealDto processTaskDealDto);

	/**
	 * Uses a LinkProcessStopDto, the same Link-prefixed DTO family taken by startProcess and
	 * dealTask.
	 */
	DubboxResult stopProcess(LinkProcessStopDto linkProcessStopDto);

	/**
	 * 
	 * @Description:   查询当前流程状态
	 *
	 * @param: sysProcessId    流程id
	 * @return：ProcessStateEnum
	 */
	DubboxResult<java.lang.String> processStatus(int sysProcessId);
	
	/**
	 * 根据流程定义Id查询流程实例
	 * @param processDefinitionId
	 * @return
	 */
	DubboxResult queryProcessInstancePoByProcessDefId(String processDefinitionId);

	/**
	 * 根据用户或群组Id和用户提供的信息，系统Id，获取代办任务列表
	 * @param assignee    用户或群组Id
	 * @param systemCode  传入信息，系统Id
	 * @return
	 */
	DubboxResult<java.util.ArrayList<com.zalrevo.ibpms.api.dto.bpms.TaskInfoDto>> getMyTasks(String assignee, String systemCode);

	/**
	 * 
	 * @Description:   查询任务Id对应的任务
	 *
	 * @param: sysTaskId    任务Id
	 * @return：TaskInfoDto
	 * @see: com.zalrevo.ibpms.api.dto.bpms.TaskInfoDto    任务信息结构体
	 */
	DubboxResult<TaskInfoDto> getTask(int sysTaskId);

	/**
	 * 
	 * @Description:   查询流程Id对应的当前流程状态
	 *
	 * @param: sysProcessId    流程Id
	 * @return：ProcessTaskInfosDto列表
	 * @see: com.zalrevo.ibpms.api.dto.bpms.ProcessTaskInfosDto    流程任务信息结构体
	 */
	DubboxResult<java.util.ArrayList<com.zalrevo.ibpms.api.dto.bpms.ProcessTaskInfosDto>> getProcessState(int sysProcessId);

	/**
	 * 根据流程名查询对应的所有流程
	 * @param processName  流程名
	 */
	DubboxResult<java.util.ArrayList<com.zalrevo.ibpms.api.dto.bpms.ProcessCurrentAssigneeDto>> getProcesses(String processName);

	/**
	 * 根据流程名和用户或群组ID查询对应的流程
	 * @param assignee    用户或群组Id
	 */
	DubboxResult<java.util.ArrayList<com.zalrevo.ibpms.api.dto.bpms.ProcessCurrentAssigneeDto>> getProcessesByAssignee(String assignee, String processName);

	/**
	 * 根据流程名和用户Id查询对应的流程
	 * @param assignee    用户或群组Id
	 */
	DubboxResult<java.util.ArrayList<com.zalrevo.ibpms.api.dto.bpms.ProcessCurrentAssigneeDto>> getProcessesByUser(String assignee, String processName);

	/**
	 * 
	 * @Description:   查询流程实例Id对应的流程任务
	 *
	 * @param: sysProcessInstanceId    流程实例Id
	 * @return：BpmsProcessTaskInfoDto    流程任务信息结构体
	 * @see: com.zalrevo.ibpms.api.dto.bpms.BpmsProcessTaskInfoDto    流程任务信息结构体
	 */
	DubboxResult<BpmsProcessTaskInfoDto> queryProcessTaskInfoByProcessInstanceId(String sysProcessInstanceId);
}
