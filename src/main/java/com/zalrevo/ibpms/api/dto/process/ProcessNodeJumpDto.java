/*
 * Holds a node-jump request: the builder constructor passes the module name to the base class and
 * stores the task id, target node key, approval result, approval advice and process variables. The
 * overridden factory then copies all five onto the jump param the base class builds for a tenant.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.task.TaskNodeJumpParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessNodeJumpDto extends ProcessBaseDto {
    String taskId;
    String desTaskDefKey;
    String approvalResult;
    String approvalAdvices;
    Map<String,Object> processVariable;

    @Builder
    public ProcessNodeJumpDto(String processModuleName, String taskId, String desTaskDefKey, String approvalResult, String approvalAdvices, Map<String, Object> processVariable) {
        super(processModuleName);
        this.taskId = taskId;
        this.desTaskDefKey = desTaskDefKey;
        this.approvalResult = approvalResult;
        this.approvalAdvices = approvalAdvices;
        this.processVariable = processVariable;
    }

    /**
     * Each of the five fields is set on the param without checks, so a field the caller left unset
     * reaches its setter as null.
     */
    @Override
    public TaskNodeJumpParam getTaskNodeJumpParamInstance(String tenantId) {
        TaskNodeJumpParam taskNodeJumpParam = super.getTaskNodeJumpParamInstance(tenantId);
        taskNodeJumpParam.setTaskId(taskId);
        taskNodeJumpParam.setDesTaskDefKey(desTaskDefKey);
        taskNodeJumpParam.setApprovalResult(approvalResult);
        taskNodeJumpParam.setApprovalAdvices(approvalAdvices);
        taskNodeJumpParam.setProcessVariable(processVariable);
        return taskNodeJumpParam;
    }
}
