/*
 * Groups a task's timeout settings: a numeric handling type, the automatic-handling details and
 * the notification details.
 */
package com.zalrevo.ibpms.api.bean.po;

import com.zalrevo.ibpms.api.bean.pojo.TimeOutHandlingPojo;
import com.zalrevo.ibpms.api.bean.pojo.TimeOutNotificationPojo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Built without setting them, timeOutHandlingType defaults to 0 and both detail objects to null.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TimeOutManagerPO {

    //超时处理类型
    private int timeOutHandlingType;
    //自动处理事务
    private TimeOutHandlingPojo timeOutHandling;
    //超时通知
    private TimeOutNotificationPojo timeOutNotification;
}
