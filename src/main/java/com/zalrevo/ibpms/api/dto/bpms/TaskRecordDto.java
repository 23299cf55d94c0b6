/*
 * Serializable holder for one task record: task and process instance ids, assignee id and display
 * name, start and end times kept as strings, result and advice text; Lombok generates accessors,
 * equals, hashCode, both constructors and a builder.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述 任务记录 Dto对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TaskRecordDto implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /** 任务id */
    private String taskRefId;

    /** 任务标识id */
    private String taskDefineId;

    /** 任务名称 */
    private String taskName;

    /** 任务执行人用户id */
    private String assignee;

    /** 任务执行人用户名 */
    private String assigneeZh;

    /** 任务创建时间 */
    private String startTime;

    /** 任务结束时间 */
    private String endTime;

    /** 所属流程实例id */
    private String processInstanceRefId;

    /** 流程标识id */
    private String processName;

    /** 任务通过驳回结果 */
    private String result;

    /** 任务意见 */
    private String advices;

}
