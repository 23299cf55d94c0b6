package com.zalrevo.platform.spp.pojo.model;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class ModelParam {
    private String tenantId;
    private String businessKey;
    private String processDefinitionId;
    private String processInstanceId;
    private byte[] bytes;
    private String modelName;
    private String createUser;
    private String importType;
    private String modelId;
}
