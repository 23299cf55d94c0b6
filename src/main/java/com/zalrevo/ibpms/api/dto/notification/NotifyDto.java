/*
 * Wraps an announcement and a per-user send record for a global external notice.
 */
package com.zalrevo.ibpms.api.dto.notification;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @className: NotifyDto
 * @description: 全局外部公告dto
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class NotifyDto extends MsgBaseDto implements Serializable {

    /**
     * The class-level builder covers only these two fields, so it leaves the inherited message
     * fields unset.
     */
    private BpmsNotifyDto bpmsNotifyDto;

    private BpmsNotifySendByUserDto bpmsNotifySendByUserDto;
}
