/*
 * Holds the paged query conditions for AI task details: an employee, task types, statuses and a
 * time window.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName QueryAITaskDetailDto.java
 * @Description 人工智能任务明细的分页查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class QueryAITaskDetailDto implements Serializable {

    private String empId;

    private List<String> taskTypeList;

    private String startTime;

    private String endTime;

    private List<String> status;

    /**
     * Primitive, so a builder that omits it leaves 0.
     */
    private int pageNum;

    private int pageSize;
}
