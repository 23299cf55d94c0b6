package com.zalrevo.ibpms.api.constant;

import java.util.Arrays;
import java.util.Optional;

/**
 * Timeout handling types of a manual task. Codes start at 1; a stored code of zero or below means
 * timeout handling is off.
 */
public enum TimeOutHandlingEnum {

    //1:超时处理,2:超时提醒
    timeOutHandling(1),

    timeOutMessage(2);

    private final int code;

    TimeOutHandlingEnum(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * The constant's name, so that valueOf(getName()) gives the constant back.
     */
    public String getName() {
        return name();
    }

    public static Optional<TimeOutHandlingEnum> getEnumByCode(int code) {
        return Arrays.stream(values()).filter(type -> type.getCode() == code).findAny();
    }
}
