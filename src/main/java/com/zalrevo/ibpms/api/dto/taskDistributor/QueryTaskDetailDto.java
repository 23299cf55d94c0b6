/*
 * Carries filter criteria for a task-detail query, including id, type and status lists and a
 * string time range, plus page number and page size.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, constructors and a builder; the all-args constructor follows field
 * order, and unset pageNum or pageSize stay 0.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class QueryTaskDetailDto implements Serializable {
    /**
     * 员工工号
     */
    private String empId;

    /*
     *流程名
     */
    private String processName;

    /*
     *厂商
     */
    private String supplier;

    /*
     *环境
     */
    private String rpaEnv;

    /*
     *id
     */
    private List<String> taskIdList;

    /**
     * 开始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 任务类型
     */
    private List<String> taskTypeList;

    /**
     * 任务状态
     */
    private List<String> jobStatus;

    /**
     * 业务类型
     */
    private String businessType;

    /**
     * 第几页
     */
    private int pageNum;

    /**
     * 每页条数
     */
    private int pageSize;

}
