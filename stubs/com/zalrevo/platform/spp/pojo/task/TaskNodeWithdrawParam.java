package com.zalrevo.platform.spp.pojo.task;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class TaskNodeWithdrawParam {
    private String tenantId;
    private String businessKey;
    private String historyTaskId;
    private String processInstanceId;
    private String message;
    private String userNumber;
}
