/*
 * Gives each process status the names of the actions offered in it: running and paused allow
 * details and cancel plus pause or start, while the finished states offer only start.
 */
package com.zalrevo.ibpms.api.constant.process;

import com.google.common.collect.Lists;

import java.util.List;

public enum ProcessStatusEnum {

    RUNNING(Lists.newArrayList(ProcessActionEnum.details.name(),ProcessActionEnum.pause.name(),ProcessActionEnum.cancel.name())),
    PAUSED(Lists.newArrayList(ProcessActionEnum.details.name(),ProcessActionEnum.start.name(),ProcessActionEnum.cancel.name())),
    SUCCESS(Lists.newArrayList(ProcessActionEnum.start.name())),
    FAIL(Lists.newArrayList(ProcessActionEnum.start.name())),
    CANCELED(Lists.newArrayList(ProcessActionEnum.start.name()));

    /**
     * Lists.newArrayList builds a mutable list, and getAction hands out that same shared instance.
     */
    private List<String> action;

    ProcessStatusEnum(List<String> action) {
        this.action = action;
    }

    public List<String> getAction() {
        return action;
    }

    private enum ProcessActionEnum{
        start,pause,cancel,details
    }
}
