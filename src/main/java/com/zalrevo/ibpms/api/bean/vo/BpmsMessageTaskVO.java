/*
 * Describes a message-notification node of a process and builds it from a stored task definition.
 * The constructor fixes the node type to MessageTask. The static factory reads a
 * ProcessTaskDefinePO, turns its channel and receiver JSON into label/value detail rows, and
 * copies the other fields through the builder. fastjson serializes it under the type name
 * MessageTask.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.constant.MessageSendEnum;
import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.dto.bpms.BpmsMessageTaskAttachmentUploadDto;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * The channel field holds the enum name of the send channel, receiver keeps the raw receiver JSON,
 * and attachmentList is taken as given from the definition.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JSONType(typeName = "MessageTask")
public class BpmsMessageTaskVO extends BpmsBaseDto {
    /**
     * 通知渠道
     */
    private String channel;
    /**
     * 接收人
     */
    private JSONObject receiver;
    /**
     * 消息内容
     */
    private String messageContent;
    /**
     * 附件列表
     */
    private List<BpmsMessageTaskAttachmentUploadDto> attachmentList;

    @Builder
    BpmsMessageTaskVO(String id, String name, String description, Set<ParameterPojo> params, List<String> tabs, JSONObject shapeInfo, List<BpmsDetailsVO> details, String channel, JSONObject receiver, String messageContent, List<BpmsMessageTaskAttachmentUploadDto> attachmentList) {
        // The type argument is always the name of BpmsTypeEnum.MessageTask, so builder callers
        // cannot set another node type; the two trailing base-class arguments are passed as null.
        super(id, name, description, params, tabs, BpmsTypeEnum.MessageTask.name(), shapeInfo,details,null,null);
        this.channel = channel;
        this.receiver = receiver;
        this.messageContent = messageContent;
        this.attachmentList = attachmentList;
    }

    /**
     * Detail rows are added in a fixed order: title, description, channel, internal receivers,
     * external receivers, push result. When a channel is set but its code matches neither email
     * nor sms, no external receiver row is added.
     */
    public static BpmsMessageTaskVO createBpmsMessageTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO processTaskDefinePO) {
        List<BpmsDetailsVO> details = new ArrayList<>();
        details.add(new BpmsDetailsVO("标题", "消息通知节点-" + processTaskDefinePO.getTaskName()));
        details.add(new BpmsDetailsVO("描述", processTaskDefinePO.getDescription()));
        // The detail row shows the channel's Chinese display name, while the channel field set at
        // the end holds the enum name; a null channel gives an empty value.
        details.add(new BpmsDetailsVO("消息渠道", (processTaskDefinePO.getChannel() == null) ? "" : MessageSendEnum.getEnumByCode(processTaskDefinePO.getChannel()).get().getChName()));
        if (processTaskDefinePO.getChannel() != null) {
            List<String> innerReceivers=new ArrayList<>();
            // With a channel set, the receiver JSON must contain innerReceiver. Each entry is
            // reparsed from its string form and rendered as userName, a space, then userNumber, so
            // two entries read "A 001;B 002".
            processTaskDefinePO.getReceiver().getJSONArray("innerReceiver").forEach(o -> {
                innerReceivers.add((String) JSONObject.parseObject(o.toString()).get("userName")+" "+(String) JSONObject.parseObject(o.toString()).get("userNumber"));
            });
            details.add(new BpmsDetailsVO("内部接收人", StringUtils.join(innerReceivers.toArray(),";")));
            if (processTaskDefinePO.getChannel() == MessageSendEnum.email.getCode()) {
                List<String> emailList=new ArrayList<>();
                // Email addresses are read from outReceiver.email and joined with ";" into the
                // external receiver row.
                processTaskDefinePO.getReceiver().getJSONObject("outReceiver").getJSONArray("email").forEach(o -> {
                    emailList.add(o.toString());
                });
                details.add(new BpmsDetailsVO("外部接收人", StringUtils.join(emailList.toArray(),";")));
            }

            if (processTaskDefinePO.getChannel() == MessageSendEnum.sms.getCode()) {
                List<String> phoneList=new ArrayList<>();
                // Phone numbers are read from outReceiver.phone and joined the same way.
                processTaskDefinePO.getReceiver().getJSONObject("outReceiver").getJSONArray("phone").forEach(o -> {
                    phoneList.add(o.toString());
                });
                details.add(new BpmsDetailsVO("外部接收人", StringUtils.join(phoneList.toArray(),";")));
            }
        } else {
            // Without a channel both receiver rows are still added, empty, so the rows keep the
            // same layout.
            details.add(new BpmsDetailsVO("内部接收人", ""));
            details.add(new BpmsDetailsVO("外部接收人", ""));
        }
        // The push result row is always empty when built here.
        details.add(new BpmsDetailsVO("推送结果", ""));

        // tabs and params are converted only when present; params go into a HashSet, so entries
        // equal under ParameterPojo's equals become one.
        return BpmsMessageTaskVO.builder().id(processTaskDefinePO.getTaskDefineId())
                .name(processTaskDefinePO.getTaskName())
                .description(processTaskDefinePO.getDescription())
                .tabs(processTaskDefinePO.getTabs() == null ? null : processTaskDefinePO.getTabs().toJavaList(String.class))
                .params(processTaskDefinePO.getParams() == null ? null : new HashSet<>(processTaskDefinePO.getParams().toJavaList(ParameterPojo.class)))
                .shapeInfo(processTaskDefinePO.getShapeInfo())
                .channel(processTaskDefinePO.getChannel() == null ? null : MessageSendEnum.getEnumByCode(processTaskDefinePO.getChannel()).get().getName())
                .receiver(processTaskDefinePO.getReceiver())
                .messageContent(processTaskDefinePO.getMessageContent())
                .details(details)
                .attachmentList(processTaskDefinePO.getAttachmentList())
                .build();
    }


}
