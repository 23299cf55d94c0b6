/*
 * Serializable set of counters and time totals for task executions, filled through the Lombok
 * builder or setters.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskExecuteSummaryDto implements Serializable {

    /**
     * Primitive longs default to zero when an instance is built without a value.
     */
    private long workTime;
    private long failTime;
    private long taskCount;
    private long successTaskCount;
    private long failTaskCount;
    private long stopTaskCount;

}
