/*
 * Holds an SMS notification: the base message fields plus the SMS recipients and a weight. The
 * builder constructor fills the base timestamp itself, so callers never pass one.
 */
package com.zalrevo.ibpms.api.dto.notification;

import com.zalrevo.ibpms.api.bean.notification.SmsUserPojo;
import com.zalrevo.ibpms.api.constant.notification.SmsWeightEnum;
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
 * Because callSuper is true, equality, hashing and toString also include the fields inherited from
 * the base message.
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SmsMsgDto extends MsgBaseDto {
    private List<SmsUserPojo> smsUsers;
    private SmsWeightEnum weight;

    @Builder
    public SmsMsgDto(List<String> userIds, String msg, String actualWorker, List<SmsUserPojo> smsUsers, SmsWeightEnum weight) {
        // The third base argument is the current time in the default zone, formatted to whole
        // seconds, so it records when build() ran, not when the SMS was sent.
        super(userIds, msg, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(LocalDateTime.now()), actualWorker);
        this.smsUsers = smsUsers;
        this.weight = weight;
    }

}
