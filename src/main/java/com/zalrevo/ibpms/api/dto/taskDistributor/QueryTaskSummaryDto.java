/*
 * Carries employee, environment, business type and a string time range for a task-summary query,
 * with no paging fields.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, both constructors and a builder; unset fields stay null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryTaskSummaryDto implements Serializable {
    /**
     * 员工号
     */
    private String empId;
    /**
     * 部署环境
     */
    private String rpaEnv;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

}
