/*
 * Serializable pair of a task type and its description, with Lombok accessors, builder and
 * constructors.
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
public class TaskNameDto implements Serializable {

    private String taskType;
    private String taskDescription;

}
