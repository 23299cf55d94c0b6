/*
 * Serializable response wrapping a list of task execution details, with Lombok generating the
 * accessors, builder and constructors.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskExecuteDetailResponseDto implements Serializable {

    /**
     * This field has no access modifier, but Lombok still generates its getter and setter.
     */
    List<TaskExecuteDetailDto> taskExecuteDetails;

}
