package com.zalrevo.ibpms.api.dto.rpa.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The type Notification subscription dto.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NotificationSubscriptionDto implements Serializable {
    /**
     * The type Notification subscription dto builder.
     */
    public static class NotificationSubscriptionDtoBuilder{

    }
    /**
     * The Queue items.
     */
    @JSONField(name = "QueueItems")
    private boolean queueItems;
    /**
     * The Robots.
     */
    @JSONField(name = "Robots")
    private boolean robots;
    /**
     * The Jobs.
     */
    @JSONField(name = "Jobs")
    private boolean jobs;
    /**
     * The Tasks.
     */
    @JSONField(name = "Tasks")
    private boolean tasks;
    /**
     * The Schedules.
     */
    @JSONField(name = "Schedules")
    private boolean schedules;
    /**
     * The Queues.
     */
    @JSONField(name = "Queues")
    private boolean queues;
}
