/*
 * Notification request that bundles the message text with its type, source system and process
 * name. It holds recipients for each channel: email addresses with attachments, link users and SMS
 * users. It also carries a delivery-approach string and a flag.
 */
package com.zalrevo.ibpms.api.dto.notification;

import com.zalrevo.ibpms.api.dto.bpms.BpmsMessageTaskAttachmentUploadDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsNotifyDto implements Serializable {
    private String message;
    private String notifyType;
    private String system;
    /**
     * Primitive, so it is false when never set, including through the builder.
     */
    private boolean backUsersId;
    private String processName;
    private List<String> emailAddressList;
    private List<BpmsMessageTaskAttachmentUploadDto> attachmentList;
    private String notifyApproach;
    private List<String> linkUsers;
    private List<String> smsUsers;

    /* boolean accessor exposed as get... instead of is... */
    public boolean getBackUsersId() {
        return backUsersId;
    }

    public void setBackUsersId(boolean backUsersId) {
        this.backUsersId = backUsersId;
    }
}
