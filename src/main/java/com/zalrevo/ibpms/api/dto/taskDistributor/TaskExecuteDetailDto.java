/*
 * Serializable Lombok record of one task execution: the process, environment and robot, the RPA
 * input and output, the job status, timing and data-query details.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskExecuteDetailDto implements Serializable {
    /**
     * Boxed Integer, so the id is null until set.
     */
    private Integer id;
    private String taskType;
    private String empId;
    private String processName;
    private String supplier;
    private String rpaEnv;
    private String taskId;
    private String jobId;
    private String rpaExecuteUniqueId;
    private String executeRobotName;
    private String rpaInput;
    private String rpaOutput;
    private String jobStatus;
    /**
     * Start and end times are plain strings, and this class applies no date parsing or format
     * check.
     */
    private String startTime;
    private String endTime;
    private String dataQueryInfo;
    private String dataQueryResult;
    private String businessType;
    /**
     * The flag is a String, not a boolean, and this class does not limit its values.
     */
    private String aiTaskFlag;
}
