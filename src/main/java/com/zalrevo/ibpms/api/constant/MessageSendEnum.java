package com.zalrevo.ibpms.api.constant;

import java.util.Arrays;
import java.util.Optional;

/**
 * Message channels of a message task. The code is stored, the name travels in the VO and the
 * Chinese name is shown.
 */
public enum MessageSendEnum {

    email(1, "邮件"),

    sms(2, "短信"),

    link(3, "LINK消息");

    private final int code;

    private final String chName;

    MessageSendEnum(int code, String chName) {
        this.code = code;
        this.chName = chName;
    }

    public int getCode() {
        return code;
    }

    /**
     * The constant's name, which getEnumByName reads back.
     */
    public String getName() {
        return name();
    }

    public String getChName() {
        return chName;
    }

    public static Optional<MessageSendEnum> getEnumByCode(Integer code) {
        return Arrays.stream(values()).filter(type -> type.getCode() == code).findAny();
    }

    public static Optional<MessageSendEnum> getEnumByName(String name) {
        return Arrays.stream(values()).filter(type -> type.getName().equals(name)).findAny();
    }
}
