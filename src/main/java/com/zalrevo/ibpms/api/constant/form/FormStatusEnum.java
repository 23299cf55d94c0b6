/*
 * Lists the actions allowed for a form in each status and looks them up by status name.
 */
package com.zalrevo.ibpms.api.constant.form;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

public enum FormStatusEnum {
    used("detail"),
    unused("detail","delete");

    private List<String> actions;

    FormStatusEnum(String... actions) {
        // Arrays.asList makes a fixed-size list, so add or remove on it throws.
        this.actions = Arrays.asList(actions);
    }

    public List<String> getActions() {
        return actions;
    }

    /**
     * Returns the constant's own list instance; an unknown or null status yields an immutable
     * empty list.
     */
    public static List<String> getActions(String status){
        Optional<FormStatusEnum> formStatus = Arrays.stream(FormStatusEnum.values()).filter(formStatusEnum -> formStatusEnum.name().equals(status)).findAny();
        if(formStatus.isPresent()){
            return formStatus.get().actions;
        }
        return Collections.emptyList();
    }
}
