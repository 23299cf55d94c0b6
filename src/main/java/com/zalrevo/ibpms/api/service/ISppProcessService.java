/*
 * Declares the external process contract. It creates, cancels, suspends and withdraws process
 * instances, sets process and task variables and assignees, and deploys and imports models. It
 * also reads model documents and figures, and queries records, to-do lists, running tasks and task
 * details. Every method returns a raw DubboxResult, so callers cast the payload themselves. Each
 * operation except getDefIdByModelId wraps its input in a dedicated DTO.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.process.CancelProcessDto;
import com.zalrevo.ibpms.api.dto.process.MyApproveProcessDto;
import com.zalrevo.ibpms.api.dto.process.MyProcessDto;
import com.zalrevo.ibpms.api.dto.process.ProcessAssigneesDto;
import com.zalrevo.ibpms.api.dto.process.ProcessDefinitionIdDto;
import com.zalrevo.ibpms.api.dto.process.ProcessInstanceIdDto;
import com.zalrevo.ibpms.api.dto.process.ProcessModelFileDto;
import com.zalrevo.ibpms.api.dto.process.ProcessModelIdDto;
import com.zalrevo.ibpms.api.dto.process.ProcessModelNameDto;
import com.zalrevo.ibpms.api.dto.process.ProcessNodeJumpDto;
import com.zalrevo.ibpms.api.dto.process.ProcessNodeWithdrawDto;
import com.zalrevo.ibpms.api.dto.process.ProcessStartUserDto;
import com.zalrevo.ibpms.api.dto.process.ProcessTaskApprovalDto;
import com.zalrevo.ibpms.api.dto.process.ProcessTaskDetailDto;
import com.zalrevo.ibpms.api.dto.process.ProcessTaskTodoDto;
import com.zalrevo.ibpms.api.dto.process.ProcessTaskTransferDto;
import com.zalrevo.ibpms.api.dto.process.ProcessValueTypeDto;
import com.zalrevo.ibpms.api.dto.process.ProcessValuesDto;
import com.zalrevo.ibpms.api.dto.process.ProcessWithdrawDto;
import com.zalrevo.ibpms.api.dto.process.StartProcessDto;
import com.zalrevo.ibpms.api.dto.process.SuspendProcessDto;
import com.zalrevo.ibpms.api.dto.process.SuspendRecordDto;
import com.zalrevo.ibpms.api.dto.process.TaskValuesDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * bpms 流程服务外部提供接口
 */
public interface ISppProcessService {

	/**
	 * @description 流程创建
	 * @param startProcessDto
	 * @return
	 */
	DubboxResult startProcess(StartProcessDto startProcessDto);
	
	/**
	 * 流程作废
	 * @param cancelProcessDto
	 * @return
	 */
	DubboxResult cancelProcess(CancelProcessDto cancelProcessDto);
	
	/**
	 * Suspends through a SuspendProcessDto, while getSuspendRecord below reads records through a
	 * separate SuspendRecordDto.
	 */
	DubboxResult suspendProcess(SuspendProcessDto suspendProcessDto);

	/**
	 * 
	 * @param suspendRecordDto
	 * @return
	 */
	DubboxResult getSuspendRecord(SuspendRecordDto suspendRecordDto);

	/**
	 * Takes the same ProcessInstanceIdDto as getModelDescriptionByInstanceId, getModelFigure and
	 * getRunningTasksByProcessInstanceId, so one instance id DTO serves all four lookups.
	 */
	DubboxResult getApprovalRecord(ProcessInstanceIdDto processInstanceIdDto);
	
	DubboxResult getMyProcess(MyProcessDto myProcessDto);
	
	DubboxResult getMyApproveProcess(MyApproveProcessDto myApproveProcessDto);
	
	DubboxResult getProcessOnRunningCount(ProcessStartUserDto processStartUserDto);

	/**
	 * @FunctionDescription: 外部系统参数填充流程实例变量，并在需要时将参数记录到数据库
	 * @param processValuesDto
	 * @return
	 */
	DubboxResult setProcessValues(ProcessValuesDto processValuesDto);

	/**
	 * @FunctionDescription: 批量设置流程实例中任务执行者
	 * @param processAssigneesDto
	 * @return
	 */
	DubboxResult setProcessAssignees(ProcessAssigneesDto processAssigneesDto);

	/**
	 * Takes a TaskValuesDto, whereas setProcessValues above takes a ProcessValuesDto.
	 */
	DubboxResult setTaskValues(TaskValuesDto taskValuesDto);

	/**
	 * @FunctionDescription: 撤回流程
	 * @param processWithdrawDto
	 * @return
	 */
	DubboxResult withDrawProcess(ProcessWithdrawDto processWithdrawDto);

	/**
	 * 根据objectType获取相关流程参数
	 * @FunctionDescription: 	objectType	0：通过流程Key和主业务ID查询	1：通过任务ID查询
	 * @param processValueTypeDto
	 * @return
	 */
	DubboxResult getProcessValues(ProcessValueTypeDto processValueTypeDto);

	/**
	 * getModelDefineIdByModuleName and getModelIdByName both take a ProcessModelNameDto, so the
	 * same name DTO can be passed to either lookup.
	 */
	DubboxResult getModelDefineIdByModuleName(ProcessModelNameDto processModelNameDto);

	/**
	 * Addresses the model by a ProcessModelIdDto, while getDefIdByModelId below takes a bare
	 * String modelId.
	 */
	DubboxResult deployProcessModel(ProcessModelIdDto processModelIdDto);

	/**
	 * Reads the model description by definition id. getModelDescriptionByInstanceId below reaches
	 * it from an instance id instead.
	 */
	DubboxResult getModelDescriptionByDefinitionId(ProcessDefinitionIdDto processDefinitionIdDto);

	/**
	 * 根据流程实例Id获取模型文档
	 * @param processInstanceIdDto
	 * @return
	 */
	DubboxResult getModelDescriptionByInstanceId(ProcessInstanceIdDto processInstanceIdDto);

	/**
	 * 根据流程实例Id获取模型图
	 * @param processInstanceIdDto
	 * @return
	 */
	DubboxResult getModelFigure(ProcessInstanceIdDto processInstanceIdDto);

	/**
	 * 根据模块名获取对应流程模型id
	 * @param processModelNameDto
	 * @return
	 */
	DubboxResult getModelIdByName(ProcessModelNameDto processModelNameDto);

	/**
	 * bpm导入模型
	 * @param processModelFileDto
	 * @return
	 */
	DubboxResult importModel(ProcessModelFileDto processModelFileDto);

	/**
	 * bpm通过UserId获取user所拥有的task的信息列表
	 * @param processTaskTodoDto
	 * @return
	 */
	DubboxResult getTaskToDoList(ProcessTaskTodoDto processTaskTodoDto);

	/**
	 * @FunctionDescription: 通过taskKey和processId获取任务实例信息
	 * @param processTaskDetailDto
	 * @return
	 */
	DubboxResult getTaskDetailInfo(ProcessTaskDetailDto processTaskDetailDto);

	/**
	 * @FunctionDescription: 更新任务审批记录信息
	 * @param processTaskApprovalDto
	 * @return
	 */
	DubboxResult updateApprovalRecord(ProcessTaskApprovalDto processTaskApprovalDto);

	/**
	 * Takes the same ProcessInstanceIdDto as getApprovalRecord, so a caller holding one instance
	 * id DTO can query both.
	 */
	DubboxResult getRunningTasksByProcessInstanceId(ProcessInstanceIdDto processInstanceIdDto);

	/**
	 * @FunctionDescription: 节点跳过,跳过后可驳回
	 * @param processNodeJumpDto
	 * @return
	 */
	DubboxResult jumpNode(ProcessNodeJumpDto processNodeJumpDto);

	/**
	 * @FunctionDescription: 节点驳回
	 * @param processNodeWithdrawDto
	 * @return
	 */
	DubboxResult withdrawNode(ProcessNodeWithdrawDto processNodeWithdrawDto);

	/**
	 * @FunctionDescription: 流程汇报，产生转办而非转交办理人
	 * @param processTaskTransferDto
	 * @return
	 */
	DubboxResult createTransfer(ProcessTaskTransferDto processTaskTransferDto);

	/**
	 * 根据流程的modelId获取对应的当前已在线的流程的流程定义ID
	 * @param modelId
	 * @return
	 */
	DubboxResult getDefIdByModelId(String modelId);
	
}
