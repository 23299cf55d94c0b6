package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.model.ModelParam;
import com.zalrevo.platform.spp.pojo.process.ProcessParam;
import com.zalrevo.platform.spp.pojo.task.TaskBaseParam;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;

/**
 * The type Process instance id dto.
 */
@NonNull
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class ProcessInstanceIdDto extends ProcessBaseDto {
    private String processInstanceId;
    /**
     * Paging values reach only the task base param. An int left unset by the builder stays 0.
     */
    private int limit;
    private int page;

    /**
     * Builder process instance id dto . process instance id dto builder.
     *
     * @return the process instance id dto . process instance id dto builder
     */
    public static ProcessInstanceIdDtoBuilder builder() {
        return new ProcessInstanceIdDtoBuilder();
    }

    /**
     * There is no no-args constructor, so instances come only from the builder or the all-args
     * constructor.
     */
    @Builder
    public ProcessInstanceIdDto(final String processModuleName, final String processInstanceId, final int limit, final int page) {
        super(processModuleName);
        this.processInstanceId = processInstanceId;
        this.limit = limit;
        this.page = page;
    }

    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        // The instance id is added on top of the parent's tenant and "tenant_module" business key.
        ProcessParam processParam = super.getProcessParamInstance(tenantId);
        processParam.setProcessInstanceId(processInstanceId);
        return processParam;
    }

    @Override
    public ModelParam getModelParamInstance(String tenantId) {
        ModelParam modelParam = super.getModelParamInstance(tenantId);
        modelParam.setProcessInstanceId(processInstanceId);
        return modelParam;
    }

    @Override
    public TaskBaseParam getTaskBaseParamInstance(String tenantId) {
        // The instance id and paging are added on top of the parent's tenant and business key.
        TaskBaseParam taskBaseParam = super.getTaskBaseParamInstance(tenantId);
        taskBaseParam.setProcessInstanceId(processInstanceId);
        taskBaseParam.setLimit(limit);
        taskBaseParam.setPage(page);
        return taskBaseParam;
    }

}
