/*
 * Serializable Lombok record of timeout notification settings keyed by model and task definition,
 * holding day and hour values, channel, message text and receiver JSON.
 */
package com.zalrevo.ibpms.api.bean.pojo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimeOutNotificationPojo implements Serializable {
    private Integer id;
    private Integer modelId;
    private String taskDefId;
    /**
     * These primitive int fields default to 0 when unset, unlike the nullable Integer ids.
     */
    private int timeOutDay;
    private int timeOutHour;
    private int intervalDay;
    private int intervalHour;
    private int maxOperation;
    private String channel;
    private String messageContent;
    private JSONObject receiver;
}
