/*
 * Maps the two assignee-timing options to the integer codes returned by getCode.
 */
package com.zalrevo.ibpms.api.constant;

public enum TaskSetAssigneesTimeEnum {

    //1:立即推送,2:经过指定时间推送
    Now(1),

    After(2);

    TaskSetAssigneesTimeEnum(int code) {
        this.code = code;
    }

    private int code;

    public int getCode() {
        return code;
    }
}
