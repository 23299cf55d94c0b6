/*
 * Holds the inputs for withdrawing a process: the instance ID and the user doing the withdrawing,
 * plus the module name held by the parent. It turns them into a ProcessParam for one tenant by
 * extending the parent's base parameter.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.process.ProcessParam;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 基本流程引擎参数，继承基本引擎字段,撤回流程时的字段
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessWithdrawDto extends ProcessBaseDto {

    /**
     * 流程实例ID
     */
    @Getter
    @Setter
    private String processInstanceId;

    /**
     * 撤回用户
     */
    @Getter
    @Setter
    private String startUser;

    @Builder
    public ProcessWithdrawDto(String processModuleName, String processInstanceId, String startUser) {
        super(processModuleName);
        this.processInstanceId = processInstanceId;
        this.startUser = startUser;
    }

    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        ProcessParam processParam = super.getProcessParamInstance(tenantId);
        // The withdrawing user is stored in the parameter's startUser slot, and both values are
        // copied over as they are.
        processParam.setProcessInstanceId(processInstanceId);
        processParam.setStartUser(startUser);
        return processParam;
    }
}
