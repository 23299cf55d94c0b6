/*
 * Serializable Lombok data holder pairing a task id and a job id with their status strings; it has
 * only generated accessors, builder and toString.
 */
package com.zalrevo.ibpms.api.bean.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ParameterPushTaskResultRespDto implements Serializable {

    private Integer taskId;
    private Integer jobId;
    private String taskStatus;
    private String jobStatus;
}
