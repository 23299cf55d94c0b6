/*
 * Holds the settings of a scheduled process job, with Lombok generating accessors, equality, both
 * constructors and a builder that goes through the all-args constructor.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ScheduleJobDto implements Serializable {

    private int modelId;

    private String jobName; // 流程名称

    private String cronExpression;

    private String frequency; //执行频率

    private String scheduleDescription; // 定时器描述

    private JSONArray assigneeInfo; // 执行人、执行人姓名、组织名、组织号

    private String cycle; //周期

    private String repetitionRule; //重复规则

    private String scheduleType; //定时器类型 一次性、每日

    private boolean tradingDay; //是否交易日

    /**
     * The field is typed as ArrayList, so the builder, setter and constructor accept an ArrayList,
     * not any List.
     */
    private ArrayList<String> tradingDayIndex; //影响交易日


}
