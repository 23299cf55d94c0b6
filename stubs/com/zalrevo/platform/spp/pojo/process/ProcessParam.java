package com.zalrevo.platform.spp.pojo.process;

import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class ProcessParam {
    private String tenantId;
    private String businessKey;
    private String processInstanceId;
    private String assignee;
    private int limit;
    private int page;
    private String processName;
    private String startUser;
    private String modelName;
    private String type;
    private Map<String, Object> customObject;
    private String processDefinitionId;
    private String extUserName;
    private String extUserNumber;
    private String processTitle;
    private String taskId;
}
