package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.notification.MsgBaseDto;
import com.zalrevo.ibpms.api.dto.oa.UnifiedDataDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.List;

/**
 * 通知接口
 */
public interface INotifyService {

    /**
     * 发送通知（可批量发送）
     * bpms, biz
     *
     * @param msgList biz-biz层需要发送通知的列表
     * @return
     */
    DubboxResult doNotify(List<MsgBaseDto> msgList);

    /**
     * 简单：单个公共号发送
     *
     * @param msg
     * @return
     */
    DubboxResult doNotify(MsgBaseDto msg);

    /**
     * 调用统一待办接口
     * @param unifiedData
     * @return
     */
    DubboxResult sendOaData(UnifiedDataDto unifiedData);

    /**
     * 删除统一待办数据
     * @param oaId oaId
     * @return
     */
    DubboxResult delOaData(String oaId);
}
