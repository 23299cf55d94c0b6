/*
 * Carries an email notification with a subject, a protocol, a sender mailbox type, carbon-copy
 * addresses, and separate lists for attachments and inline pictures. Its builder uses the explicit
 * constructor, which hands the user IDs, message text and actual worker to the base class along
 * with a creation timestamp.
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

/**
 * 邮件消息Dto
 *
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class MailMsgDto extends MsgBaseDto {
	
	/**
	 * Pins the serialization version, so an instance serialized before a field change still reads
	 * as this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 内容主题
     */
    private String subject;
    
    /**
     * 邮件协议
     */
    private String protocol;

    /**
     * 邮件附件集合
     */
    private List<BpmsMessageTaskAttachmentUploadDto> attachmentList;
    
    /**
     * 邮件图片集合
     */
    private List<BpmsMessageTaskAttachmentUploadDto> pictureList;

    /**
     * 发送人邮箱类型
     */
    private String senderType;

    /**
     * 抄送人邮箱地址
     */
    private List<String> ccAddressList;

    @Builder
    public MailMsgDto(List<String> userIds, String msg, String actualWorker, String subject, String protocol, List<BpmsMessageTaskAttachmentUploadDto> attachmentList, List<BpmsMessageTaskAttachmentUploadDto> pictureList, String senderType, List<String> ccAddressList) {
        // The timestamp comes from the clock at build time, in year-month-day hour:minute:second
        // form. The all-args constructor sets only this class's fields and gives no timestamp.
        super(userIds, msg, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(LocalDateTime.now()), actualWorker);
        this.subject = subject;
        this.protocol = protocol;
        this.attachmentList = attachmentList;
        this.pictureList = pictureList;
        this.senderType = senderType;
        this.ccAddressList = ccAddressList;
    }
}
