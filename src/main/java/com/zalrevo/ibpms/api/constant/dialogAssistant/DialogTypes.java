/*
 * Ties each dialog type to a camelCase state name and resolves a constant from that state name.
 */
package com.zalrevo.ibpms.api.constant.dialogAssistant;

import java.util.Arrays;
import java.util.Optional;

public enum DialogTypes {
    ADMIN_CHECK("adminCheck"),

    ORDER_COLLECT("orderCollect");

    private String stateName;
    DialogTypes(String stateName) {
        this.stateName = stateName;
    }

    public String getStateName(){
        return stateName;
    }

    /**
     * Compares against stateName, not the constant name: "adminCheck" finds ADMIN_CHECK, but
     * "ADMIN_CHECK" finds nothing.
     */
    public static Optional<DialogTypes> getDialogTypes(String stateName){
        return Arrays.stream(values()).filter(type->type.getStateName().equals(stateName)).findAny();
    }
}
