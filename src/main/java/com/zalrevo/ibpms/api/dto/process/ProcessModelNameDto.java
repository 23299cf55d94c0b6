/*
 * Names a process model by its name: the builder constructor hands the module name to the base
 * class, and both overridden factories take the param the base class builds for a tenant and add
 * the model name before returning it.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.model.ModelParam;
import com.zalrevo.platform.spp.pojo.process.ProcessParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessModelNameDto extends ProcessBaseDto {
    private String modelName;

    @Builder
    public ProcessModelNameDto(String processModuleName, String modelName) {
        super(processModuleName);
        this.modelName = modelName;
    }

    /**
     * Any model fields the base class fills stay as they are; only the model name is added on top.
     */
    @Override
    public ModelParam getModelParamInstance(String tenantId) {
        ModelParam modelParam = super.getModelParamInstance(tenantId);
        modelParam.setModelName(modelName);
        return modelParam;
    }

    /**
     * Unlike the id-based DTO, this also overrides the process-param factory, so process params
     * carry the model name as well.
     */
    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        ProcessParam processParam = super.getProcessParamInstance(tenantId);
        processParam.setModelName(modelName);
        return processParam;
    }

}
