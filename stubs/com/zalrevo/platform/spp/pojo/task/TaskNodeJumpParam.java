package com.zalrevo.platform.spp.pojo.task;

import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class TaskNodeJumpParam {
    private String tenantId;
    private String businessKey;
    private String taskId;
    private String desTaskDefKey;
    private String approvalResult;
    private String approvalAdvices;
    private Map<String, Object> processVariable;
}
