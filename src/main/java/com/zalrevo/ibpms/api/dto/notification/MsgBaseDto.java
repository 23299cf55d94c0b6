package com.zalrevo.ibpms.api.dto.notification;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Base of the notification messages.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MsgBaseDto implements Serializable {

    /**
     * 接收人工号
     */
    private List<String> userIds;

    /**
     * 消息内容
     */
    private String msg;

    /**
     * 发送时间 yyyy-MM-dd HH:mm:ss
     */
    private String sendTime;

    /**
     * 实际操作人
     */
    private String actualWorker;
}
