/*
 * Holds the fields of a task-status response on top of those inherited from Task. Lombok generates
 * accessors, equals and hashCode that also compare Task's fields, and an all-args constructor that
 * takes only the fields declared here.
 */
package com.zalrevo.ibpms.api.dto.rpa.response.infodator;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @ClassName TaskStatus
 * @Description 获取运行状态的响应 -- 继承 Task
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class TaskStatus extends Task implements Serializable {

    private Integer creatorId;
    private Boolean deleted;
    private Integer version;
    private String taskName;
    private Integer triggerId;
    private String blackRobotIdList;
    private String robotGroupId;
    private String timeoutMinute;
    private Integer trueTaskPriority;
    private Integer taskRunStatus;
    private String taskRunStatusManing;
    private String remark;
    /**
     * Times are kept as strings as received; nothing here parses them.
     */
    private String startTime;
    private String endTime;
    /**
     * Each counter is set independently, and nothing checks that they add up to the total.
     */
    private Integer successCount;
    private Integer failCount;
    private Integer unknownCount;
    private Integer remainCount;
    private Integer totalCount;
    private String itemHead;
    private String spendTimeMSTotal;
    private String spendTimeMSRemain;

}
