/*
 * Carries an uploaded process model file's raw bytes, model name, import type and creating user,
 * plus the inherited module name, and turns them into a ModelParam for one tenant.
 * getModelParamInstance first gets the parent's tenant id and business key, then copies the file
 * fields onto that same object.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.model.ModelParam;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;

/**
 * The type Process model file dto.
 */
@NonNull
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
public class ProcessModelFileDto extends ProcessBaseDto {

    private byte[] bytes;
    private String modelName;
    private String importType;
    private String createUser;

    /**
     * Builder process model file dto . process model file dto builder.
     *
     * @return the process model file dto . process model file dto builder
     */
    public static ProcessModelFileDtoBuilder builder() {
        return new ProcessModelFileDtoBuilder();
    }

    @Builder
    public ProcessModelFileDto(final String processModuleName, final byte[] bytes, final String modelName, final String importType, final String createUser) {
        super(processModuleName);
        this.modelName = modelName;
        this.bytes = bytes;
        this.importType = importType;
        this.createUser = createUser;
    }

    @Override
    public ModelParam getModelParamInstance(String tenantId) {
        // The parent sets the business key to tenantId_moduleName, falling back to common, so
        // tenant t1 with an empty module name gives t1_common.
        ModelParam modelParam = super.getModelParamInstance(tenantId);
        modelParam.setBytes(bytes);
        modelParam.setModelName(modelName);
        modelParam.setCreateUser(createUser);
        modelParam.setImportType(importType);
        return modelParam;
    }
}
