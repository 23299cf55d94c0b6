/*
 * Binds each pair of parameter kind and source system to a task type, and resolves the task type
 * string from that pair.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

import java.util.Arrays;

import org.apache.commons.lang3.StringUtils;

public enum ParameterTaskType {
    /**
     * Each constant pairs a param key with a system code, HS or GW; param11, param13 and param22
     * appear once for each system, so the key alone does not identify one constant.
     */
    PARAMETER3("param3", TaskType.PARAMETER_THREE_PUSH, "HS"),
    PARAMETER4("param4", TaskType.PARAMETER_FOUR_PUSH, "HS"),
    PARAMETER8("param8", TaskType.PARAMETER_EIGHT_PUSH, "HS"),
    PARAMETER9("param9", TaskType.PARAMETER_NINE_PUSH, "HS"),
    PARAMETER10("param10", TaskType.PARAMETER_TEN_PUSH, "HS"),
    PARAMETER11_HS("param11", TaskType.PARAMETER_ELEVEN_PUSH_HS, "HS"),
    PARAMETER11_GW("param11", TaskType.PARAMETER_ELEVEN_PUSH_GW, "GW"),
    PARAMETER13_HS("param13", TaskType.PARAMETER_THIRTEEN_PUSH_HS, "HS"),
    PARAMETER13_GW("param13", TaskType.PARAMETER_THIRTEEN_PUSH_GW, "GW"),
    PARAMETER12("param12", TaskType.PARAMETER_TWELVE_PUSH, "HS"),
    PARAMETER17("param17", TaskType.PARAMETER_SEVENTEEN_PUSH, "HS"),
    PARAMETER18("param18", TaskType.PARAMETER_EIGHTEEN_PUSH, "HS"),
    PARAMETER20("param20", TaskType.PARAMETER_TWENTY_PUSH, "HS"),
    PARAMETER22_HS("param22", TaskType.PARAMETER_TWENTY_TWO_PUSH_HS, "HS"),
    PARAMETER22_GW("param22", TaskType.PARAMETER_TWENTY_TWO_PUSH_GW, "GW");

    private String paramType;

    private TaskType taskType;

    private String system;

    ParameterTaskType(String paramType, TaskType taskType, String system) {
        this.paramType = paramType;
        this.taskType = taskType;
        this.system = system;
    }

    public String getParamType() {
        return paramType;
    }

    public TaskType getTaskType() {
        return taskType;
    }

    public String getSystem() {
        return system;
    }

    /**
     * Both arguments must match exactly and case-sensitively: ("param11", "GW") yields
     * PARAMETER11_GW's task type string, while ("param3", "GW"), a null argument or any unknown
     * pair yields an empty string; since every key and system pair is unique, at most one constant
     * matches.
     */
    public static String getTaskTypeByParamTypeAndSystem(String paramType, String system){
        return Arrays.stream(ParameterTaskType.values())
                .filter(t -> StringUtils.isNotBlank(t.paramType) && t.paramType.equals(paramType)
                            && StringUtils.isNotBlank(t.system) && t.system.equals(system))
                .map(parameterTaskType -> parameterTaskType.getTaskType().getType())
                .findAny().orElse("");
    }
}
