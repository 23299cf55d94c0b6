/*
 * Names a process model by its id: the builder constructor passes the module name up to the base
 * class, and the overridden factory adds the id to the model param the base class builds for a
 * tenant.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.model.ModelParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessModelIdDto extends ProcessBaseDto {
    private String modelId;

    /**
     * The builder goes through this constructor because Lombok's all-args constructor covers only
     * modelId and leaves the module name unset.
     */
    @Builder
    public ProcessModelIdDto(String processModuleName, String modelId) {
        super(processModuleName);
        this.modelId = modelId;
    }

    @Override
    public ModelParam getModelParamInstance(String tenantId) {
        ModelParam modelParam = super.getModelParamInstance(tenantId);
        modelParam.setModelId(modelId);
        return modelParam;
    }

}
