/*
 * Holds a node-withdraw request: the builder constructor sends the module name to the base class
 * and stores the history task id, process instance id, message and user number. The overridden
 * factory takes the withdraw param the base class builds for a tenant and sets those four values
 * on it.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.task.TaskNodeWithdrawParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessNodeWithdrawDto extends ProcessBaseDto {
    private String historyTaskId;
    private String processInstanceId;
    private String message;
    private String userNumber;

    /**
     * Lombok's all-args constructor takes only the four fields declared here, so the builder is
     * the route that also sets the module name.
     */
    @Builder
    public ProcessNodeWithdrawDto(String processModuleName, String historyTaskId, String processInstanceId, String message, String userNumber) {
        super(processModuleName);
        this.historyTaskId = historyTaskId;
        this.processInstanceId = processInstanceId;
        this.message = message;
        this.userNumber = userNumber;
    }

    /**
     * All four fields are copied unconditionally; an unset field is passed on as null.
     */
    @Override
    public TaskNodeWithdrawParam getTaskNodeWithdrawParamInstance(String tenantId) {
        TaskNodeWithdrawParam taskNodeWithdrawParam = super.getTaskNodeWithdrawParamInstance(tenantId);
        taskNodeWithdrawParam.setHistoryTaskId(historyTaskId);
        taskNodeWithdrawParam.setProcessInstanceId(processInstanceId);
        taskNodeWithdrawParam.setMessage(message);
        taskNodeWithdrawParam.setUserNumber(userNumber);
        return taskNodeWithdrawParam;
    }
}
