package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.model.ModelParam;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The type Process definition id dto.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessDefinitionIdDto extends ProcessBaseDto {

    private String processDefinitionId;

    /**
     * Builder process definition id dto . process definition id dto builder.
     *
     * @return the process definition id dto . process definition id dto builder
     */
    public static ProcessDefinitionIdDtoBuilder builder(){
    return new ProcessDefinitionIdDtoBuilder();
}

    @Builder
    public ProcessDefinitionIdDto(final String processModuleName, final String processDefinitionId) {
        super(processModuleName);
        this.processDefinitionId = processDefinitionId;
    }

    @Override
    public ModelParam getModelParamInstance(String tenantId) {
        // Reuses the parent's tenant and business key, then adds only the definition id.
        ModelParam modelParam = super.getModelParamInstance(tenantId);
        modelParam.setProcessDefinitionId(processDefinitionId);
        return modelParam;

    }
}
