package com.zalrevo.platform.spp.pojo.transfer;

import lombok.Data;

/**
 * Stand-in for the process platform library of this code's maker, which no registry serves:
 * a plain bean with only the properties that this module sets.
 */
@Data
public class TransferParam {
    private String tenantId;
    private String businessKey;
    private String desc;
    private String taskId;
    private String processInstanceId;
    private String targetUser;
    private String entrustUser;
}
