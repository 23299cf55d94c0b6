package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.model.ModelParam;
import com.zalrevo.platform.spp.pojo.process.ProcessParam;
import com.zalrevo.platform.spp.pojo.process.ProcessSuspend;
import com.zalrevo.platform.spp.pojo.task.TaskApprovelParam;
import com.zalrevo.platform.spp.pojo.task.TaskBaseParam;
import com.zalrevo.platform.spp.pojo.task.TaskNodeJumpParam;
import com.zalrevo.platform.spp.pojo.task.TaskNodeWithdrawParam;
import com.zalrevo.platform.spp.pojo.transfer.TransferParam;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * The type Process base dto.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ProcessBaseDto implements Serializable {

    /**
     * The Process module name.业务场景
     */
    public String processModuleName;

    /**
     * Create  process param instance.
     *
     * @param tenantId the tenant id
     * @return process param
     */
    ProcessParam getProcessParamInstance(String tenantId) {
        // Business key rule shared by most builders here: tenantId + "_" + module name, falling
        // back to "common" when the module name is null or empty. For example, tenant "t1" with no
        // module gives "t1_common".
        ProcessParam processParam = new ProcessParam();
        processParam.setTenantId(tenantId);
        // StringUtils.isEmpty treats both null and "" as empty. Whitespace such as " " is kept and
        // gives "t1_ ".
        String moduleName = StringUtils.isEmpty(processModuleName) ? "common" : processModuleName;
        processParam.setBusinessKey(tenantId + "_" + moduleName);
        return processParam;
    }

    /**
     * Create process suspend param instance.
     *
     * @param tenantId the tenant id
     * @return process suspend param
     */
    ProcessSuspend getProcessSuspendParamInstance(String tenantId) {
        // Only the tenant is set here; this param gets no business key.
        ProcessSuspend processSuspend = new ProcessSuspend();
        processSuspend.setTenantId(tenantId);

        return processSuspend;
    }

    /**
     * Gets model param instance.
     *
     * @param tenantId the tenant id
     * @return the model param instance
     */
    ModelParam getModelParamInstance(String tenantId) {
        // Subclasses that override this call super first, so they keep the tenant and business key
        // set here.
        ModelParam modelParam = new ModelParam();
        modelParam.setTenantId(tenantId);
        String moduleName = StringUtils.isEmpty(processModuleName) ? "common" : processModuleName;
        modelParam.setBusinessKey(tenantId + "_" + moduleName);
        return modelParam;
    }

    /**
     * Gets task base param instance.
     *
     * @param tenantId the tenant id
     * @return the task base param instance
     */
    TaskBaseParam getTaskBaseParamInstance(String tenantId) {
        TaskBaseParam taskBaseParam = new TaskBaseParam();
        taskBaseParam.setTenantId(tenantId);
        String moduleName = StringUtils.isEmpty(processModuleName) ? "common" : processModuleName;
        taskBaseParam.setBusinessKey(tenantId + "_" + moduleName);
        return taskBaseParam;
    }

    /**
     * Gets task approval param instance.
     *
     * @param tenantId the tenant id
     * @return the task approval param instance
     */
    TaskApprovelParam getTaskApprovalParamInstance(String tenantId) {
        TaskApprovelParam taskApprovelParam = new TaskApprovelParam();
        taskApprovelParam.setTenantId(tenantId);
        String moduleName = StringUtils.isEmpty(processModuleName) ? "common" : processModuleName;
        taskApprovelParam.setBusinessKey(tenantId + "_" + moduleName);
        return taskApprovelParam;
    }

    /**
     * Gets task node jump param instance.
     *
     * @param tenantId the tenant id
     * @return the task node jump param instance
     */
    TaskNodeJumpParam getTaskNodeJumpParamInstance(String tenantId) {
        TaskNodeJumpParam taskNodeJumpParam = new TaskNodeJumpParam();
        taskNodeJumpParam.setTenantId(tenantId);
        String moduleName = StringUtils.isEmpty(processModuleName) ? "common" : processModuleName;
        taskNodeJumpParam.setBusinessKey(tenantId + "_" + moduleName);
        return taskNodeJumpParam;
    }

    /**
     * Gets task node withdraw param instance.
     *
     * @param tenantId the tenant id
     * @return the task node withdraw param instance
     */
    TaskNodeWithdrawParam getTaskNodeWithdrawParamInstance(String tenantId) {
        TaskNodeWithdrawParam taskNodeWithdrawParam = new TaskNodeWithdrawParam();
        taskNodeWithdrawParam.setTenantId(tenantId);
        String moduleName = StringUtils.isEmpty(processModuleName) ? "common" : processModuleName;
        taskNodeWithdrawParam.setBusinessKey(tenantId + "_" + moduleName);
        return taskNodeWithdrawParam;
    }


    /**
     * Transfer params follow the same tenant and business key rule as the others.
     */
    TransferParam getTaskTransferInstance(String tenantId) {
        TransferParam transferParam = new TransferParam();
        transferParam.setTenantId(tenantId);
        String moduleName = StringUtils.isEmpty(processModuleName) ? "common" : processModuleName;
        transferParam.setBusinessKey(tenantId + "_" + moduleName);
        return transferParam;
    }

}
