/*
 * Carries the inputs for starting a task distribution as a serializable bean; Lombok generates
 * accessors, equality, both constructors and a builder.
 */
package com.zalrevo.ibpms.api.bean.taskDistributor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TaskDistributorStartDto implements Serializable {
    private String taskType;
    /**
     * Each list element is its own string-to-string map.
     */
    private List<Map<String,String>> pushFieldMapList;
    private String system;
    private String paramType;
    private String primaryKeyValue;
    private Integer paramPushId;

}
