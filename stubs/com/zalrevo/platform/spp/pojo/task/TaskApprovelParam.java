package com.zalrevo.platform.spp.pojo.task;

import java.util.Map;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class TaskApprovelParam {
    private String tenantId;
    private String businessKey;
    private String approvalResult;
    private String approvalAdvices;
    private String processInstanceId;
    private String taskId;
    private Map<String, Object> customObject;
}
