package com.zalrevo.platform.spp.pojo.process;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class ProcessSuspend {
    private String tenantId;
    private String processInstanceId;
    private String taskId;
    private String isSuspend;
}
