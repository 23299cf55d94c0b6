/*
 * Carries a task approval decision and turns it into the platform's approval parameter for a given
 * tenant. Callers build it through the builder, which also takes the module name held by the base
 * class, then call getTaskApprovalParamInstance with the tenant id. The base class supplies the
 * starting parameter, and this class adds its approval fields to it.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.task.TaskApprovelParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessTaskApprovalDto extends ProcessBaseDto {
    /**
     * 任务审批结果
     */
    private String approvalResult;

    /**
     * 任务审批建议
     */
    private String approvalAdvices;

    /**
     * 流程实例 Id
     */
    private String processInstanceId;

    /**
     * 任务 Id
     */
    private String taskId;

    /**
     * 扩展字段
     */
    private Map<String, Object> customObject;

    /**
     * The builder goes through this constructor so the module name reaches the base class. The
     * Lombok all-args constructor covers only this class's five fields and leaves the module name
     * unset.
     */
    @Builder
    public ProcessTaskApprovalDto(String processModuleName, String approvalResult, String approvalAdvices, String processInstanceId, String taskId, Map<String, Object> customObject) {
        super(processModuleName);
        this.approvalResult = approvalResult;
        this.approvalAdvices = approvalAdvices;
        this.processInstanceId = processInstanceId;
        this.taskId = taskId;
        this.customObject = customObject;
    }

    @Override
    public TaskApprovelParam getTaskApprovalParamInstance(String tenantId) {
        TaskApprovelParam taskApprovelParam = super.getTaskApprovalParamInstance(tenantId);

        taskApprovelParam.setApprovalResult(approvalResult);

        taskApprovelParam.setApprovalAdvices(approvalAdvices);

        taskApprovelParam.setProcessInstanceId(processInstanceId);

        taskApprovelParam.setTaskId(taskId);

        taskApprovelParam.setCustomObject(customObject);

        return taskApprovelParam;
    }
}
