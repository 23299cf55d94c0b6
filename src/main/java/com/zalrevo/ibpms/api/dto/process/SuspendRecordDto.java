/*
 * Describes a suspend action on a process instance or task and turns it into a ProcessSuspend
 * param for a tenant, building on the instance the base class supplies.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.ibpms.api.constant.process.ProcessSuspendActionEnum;
import com.zalrevo.platform.spp.pojo.process.ProcessSuspend;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SuspendRecordDto extends ProcessBaseDto {

    private String processInstanceId;

    private String taskId;

    private ProcessSuspendActionEnum isSuspend;

    /**
     * The builder is placed on the constructor so that the module name reaches the base class
     * constructor.
     */
    @Builder
    public SuspendRecordDto(String processModuleName, String processInstanceId, String taskId, ProcessSuspendActionEnum isSuspend) {
        super(processModuleName);
        this.processInstanceId = processInstanceId;
        this.taskId = taskId;
        this.isSuspend = isSuspend;

    }

    @Override
    public ProcessSuspend getProcessSuspendParamInstance(String tenantId) {
        ProcessSuspend suspendParam = super.getProcessSuspendParamInstance(tenantId);
        suspendParam.setProcessInstanceId(this.processInstanceId);
        suspendParam.setTaskId(this.taskId);
        // isSuspend must be set before this call, because its flag is read directly and a null
        // action throws here.
        suspendParam.setIsSuspend(this.isSuspend.getFlag());
        return suspendParam;
    }

}
