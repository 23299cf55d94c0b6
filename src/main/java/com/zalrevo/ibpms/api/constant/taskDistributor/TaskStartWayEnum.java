/*
 * Lists the ways a task can be started, pairing each stored code string with a display
 * description.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

public enum TaskStartWayEnum {
    LINK("LINK", "铃客"),
    /**
     * This is the only constant whose code, "TAIE_SCHEDULE", differs from its name(), so compare
     * or store getStartWay() rather than name().
     */
    TAIE("TAIE_SCHEDULE", "TAIE定时"),
    DEFAULT("DEFAULT", "其他"),
    MANUAL("MANUAL","手动");

    private String startWay;
    private String description;

    TaskStartWayEnum(String startWay, String description) {
        this.startWay = startWay;
        this.description = description;
    }

    public String getStartWay() {
        return startWay;
    }

    public String getDescription() {
        return description;
    }
}
