/*
 * Describes a task transfer (target user, entrusted user, task, process instance and a note) and
 * maps it onto the platform's transfer parameter for a tenant. The builder passes the module name
 * to the base class, while the Lombok all-args constructor sets only the five fields declared
 * here.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.transfer.TransferParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessTaskTransferDto extends ProcessBaseDto {
    /**
     * 操作备注
     */
    private String desc;

    /**
     * 目标用户
     */
    private String targetUser;

    /**
     * 委托用户
     */
    private String entrustUser;

    /**
     * 任务 Id
     */
    private String taskId;

    /**
     * 流程实例 Id
     */
    private String processInstanceId;

    @Builder
    public ProcessTaskTransferDto(String processModuleName, String desc, String targetUser, String entrustUser, String taskId, String processInstanceId) {
        super(processModuleName);
        this.desc = desc;
        this.targetUser = targetUser;
        this.entrustUser = entrustUser;
        this.taskId = taskId;
        this.processInstanceId = processInstanceId;
    }

    @Override
    public TransferParam getTaskTransferInstance(String tenantId) {
        // The base class creates the transfer parameter for the tenant first. The five transfer
        // fields are then copied onto it, null ones included.
        TransferParam transferParam = super.getTaskTransferInstance(tenantId);

        transferParam.setDesc(desc);

        transferParam.setTaskId(taskId);

        transferParam.setProcessInstanceId(processInstanceId);

        transferParam.setTargetUser(targetUser);

        transferParam.setEntrustUser(entrustUser);

        return transferParam;
    }
}
