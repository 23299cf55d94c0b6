/*
 * Serializable Lombok bean for a task's basic details: a task id, a process id, a task name and
 * two assignee strings, with a builder, accessors and value-based equality.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * BPMS 任务 minimal Info
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsTaskBasicInfoDto implements Serializable {

    /**
     * The id fields are primitive ints, so an unset id reads as 0, not null, and compares that way
     * in equals.
     */
    private int taskId;

    private int processId;

    private String taskName;

    private String assignee;

    private String assigneeZh;
}
