/*
 * Maps activate and suspend to one-letter flag strings, with no lookup from a flag back to its
 * constant.
 */
package com.zalrevo.ibpms.api.constant.process;

public enum ProcessSuspendActionEnum {

    ACTIVATE("F"),
    SUSPEND("T");

    private String flag;

    ProcessSuspendActionEnum(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }
}
