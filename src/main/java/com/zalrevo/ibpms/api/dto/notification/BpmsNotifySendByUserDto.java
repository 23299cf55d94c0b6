/*
 * Holds a serializable notification request as a Lombok bean with a builder: a message text, an
 * approach list, a send-to-all flag, and separate recipient lists for links, mail and SMS, plus
 * attachments.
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
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsNotifySendByUserDto implements Serializable {
    private String empId;

    /**
     * A boxed Boolean, so besides true and false it can also be null when unset.
     */
    private Boolean sendToAll;

    private String msg;

    private List<String> msgApproach;

    private List<String> linkUsersIdList;

    private List<String> mailUsersAddressList;

    private List<BpmsMessageTaskAttachmentUploadDto> attachmentList;

    private List<String> smsUsersPhoneList;

}
