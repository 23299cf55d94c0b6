/*
 * Serializable Lombok bean for one task record of a process: ids, task name, assignee, handling
 * time, result and note.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程任务办理记录展示Dto
 *
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProcessTaskInfosDto implements Serializable  {

    private String processId;
    private String taskId;
    private String processRefId;
    private String taskName;
    private String assignee;
    private String assigneeZh;
    /**
     * Stored as text; no date format is checked.
     */
    private String dealTime;
    private String result;
    private String note;
 
}
