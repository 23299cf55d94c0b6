/*
 * Pairs each of two constants with a lowercase environment code, in or out, and a description,
 * without any lookup from code back to constant.
 */
package com.zalrevo.ibpms.api.constant.rpa;

public enum UiPathEnvEnum {

    IN("in","对内"),
    OUT("out","对外");

    private String env;
    private String describe;

    private UiPathEnvEnum(String env,String describe){
        this.env = env;
        this.describe = describe;
    }

    public String getEnv() {
        return env;
    }

    public String getDescribe() {
        return describe;
    }
}
