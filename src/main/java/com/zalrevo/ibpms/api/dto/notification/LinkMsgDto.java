/*
 * Carries a notification message aimed at users, departments or tags, or at everyone, along with
 * an application ID, a message type and attachments. The builder goes through the explicit
 * constructor. That constructor stamps the send time and passes the user IDs, text and actual
 * worker to the base class.
 */
package com.zalrevo.ibpms.api.dto.notification;

import com.zalrevo.ibpms.api.dto.bpms.BpmsMessageTaskAttachmentUploadDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
public class LinkMsgDto extends MsgBaseDto {
    /**
     * 是否发送给全部人员
     */
    private boolean sendToAll;
    /**
     * 客户企业编号
     */
    private String eid;
    /**
     * 应用ID
     */
    private String agentId;
    /**
     * 部门集合
     */
    private List<String> deptIds;
    /**
     * 标签集合
     */
    private List<String> tags;
    /**
     * 消息类型
     */
    private String msgType;
    /**
     * 附件集合
     */
    private List<BpmsMessageTaskAttachmentUploadDto> attachmentList;

    @Builder
    public LinkMsgDto(List<String> userIds, String msg, String actualWorker, boolean sendToAll, String agentId, List<String> deptIds, List<String> tags, String msgType, List<BpmsMessageTaskAttachmentUploadDto> attachmentList) {
        // The send time is read from the clock when the object is built, to the second, in
        // year-month-day hour:minute:second form.
        super(userIds, msg, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(LocalDateTime.now()), actualWorker);
        this.sendToAll = sendToAll;
        this.agentId = agentId;
        this.deptIds = deptIds;
        this.tags = tags;
        this.msgType = msgType;
        this.attachmentList = attachmentList;
    }
}
