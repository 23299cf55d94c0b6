package com.zalrevo.platform.spp.pojo.process;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class ProcessAssigneesParam {
    private String tenantId;
    private String businessKey;
    private String processInstanceId;
    private String assignees;
}
