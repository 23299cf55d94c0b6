/*
 * Declares message pushing: sending an arbitrary Object payload to a named topic, and a
 * new-message notification for one user id.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * @Description: 消息推送接口
 */
public interface IMessageSendService {

    DubboxResult sendMessage(String topic, Object data);

    DubboxResult newMessageNotify(String userId);
}
