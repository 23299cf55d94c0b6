/*
 * Groups a step's timeout settings: an on/off flag for timeout handling, a handling-type string,
 * and separate handling and reminder detail objects.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.zalrevo.ibpms.api.bean.pojo.TimeOutHandlingPojo;
import com.zalrevo.ibpms.api.bean.pojo.TimeOutNotificationPojo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * Since the flag is a primitive boolean, Lombok names its getter isTimeOutHandlingOpen and it is
 * false unless set.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class TimeOutManagerVO implements Serializable {
    /**
     * 超时处理
     */
    private boolean timeOutHandlingOpen;
    /**
     * 超时处理类型
     */
    private String timeOutHandlingType;
    /**
     * 环节超时处理
     */
    private TimeOutHandlingPojo timeOutHandling;
    /**
     * 环节超时提醒
     */
    private TimeOutNotificationPojo timeOutNotification;
}
