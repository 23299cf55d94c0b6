/*
 * Serializable Lombok data holder for a task distributor callback result, carrying the distributor
 * id with job and task status strings.
 */
package com.zalrevo.ibpms.api.bean.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/*

任务分配结果回调
*/

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TaskDistributorJobCallBackResultDto implements Serializable {
    private String taskDistributorId;

    private String jobStatus;

    private String taskStatus;
}
