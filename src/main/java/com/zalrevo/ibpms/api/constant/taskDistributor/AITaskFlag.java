/*
 * Gives each task flag an action string, a description and a priority, and resolves flags from an
 * action string with plain loops.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

import org.apache.commons.lang3.StringUtils;

/**
 * ai task 标识
 */
public enum AITaskFlag {
    // 用户训练
    USER_TRAIN("USER_TRAIN", "用户训练", 99),
    // 审核
    VERIFY("VERIFY", "审核", 98),
    // 解析
    ANALYSIS("ANALYSIS", "解析", 97),
    // 比对
    COMPARE("COMPARE", "比对", 96);

    private String action;
    private String description;
    /**
     * Priorities run from 99 for USER_TRAIN down to 96 for COMPARE, all above the 0 returned for
     * unknown actions.
     */
    private int priority;

    AITaskFlag(String action, String description, int priority) {
        this.action = action;
        this.description = description;
        this.priority = priority;
    }

    public String getAction() {
        return action;
    }

    public String getDescription() {
        return description;
    }

    public int getPriority() {
        return priority;
    }

    public static boolean contians(String action){
        // StringUtils.isBlank treats null, empty and whitespace-only input alike and returns false
        // before the loop.
        if(StringUtils.isBlank(action)) return false;
        for (AITaskFlag type : AITaskFlag.values()) {
            if(type.getAction().equals(action)) return true;
        }
        return false;
    }

    /**
     * Exact, case-sensitive match: "VERIFY" gives 98, while "verify", null or a blank string gives
     * 0.
     */
    public static int getPriorityByAction(String action){
        if(StringUtils.isBlank(action)) return 0;
        for (AITaskFlag type : AITaskFlag.values()) {
            if(type.getAction().equals(action)) return type.getPriority();
        }
        return 0;
    }

    /**
     * Unknown or blank actions return an empty string.
     */
    public static String getDescriptionByAction(String action){
        if(StringUtils.isBlank(action)) return "";
        for (AITaskFlag type : AITaskFlag.values()) {
            if(type.getAction().equals(action)) return type.getDescription();
        }
        return "";
    }
}
