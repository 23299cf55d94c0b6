/*
 * Serializable Lombok data holder pairing a task type with a task base id, both plain strings,
 * buildable through the generated builder.
 */
package com.zalrevo.ibpms.api.bean.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/*
	过滤以作为参数传递给分配器服务器
*/

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class TaskDistributorResultFilterDto implements Serializable {

    private String taskType;
    private String taskBaseId;
}
