/*
 * Request body for sending an application message. It carries member, department and tag
 * recipients as '|'-separated strings, plus the message type, the application id and a nested
 * content object. Lombok generates its accessors, builder and constructors.
 */
package com.zalrevo.ibpms.api.dto.notification;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsLinkMsgSendReqDto implements Serializable {
    /* 成员ID列表，多个接收者用‘|’分隔 */
    private String       touser;

    /* 部门ID列表，多个接收者用‘|’分隔 */
    private String       toparty;

    /* 标签ID列表，多个接收者用‘|’分隔。当touser为@all时忽略本参数 */
    private String       totag;

    /* 消息类型 */
    private String       msgtype;
    /* 企业应用的id */
    private Integer        agentid;

    private BpmsLinkMsgContentDto commonMsgSendContent;

    /**
     * The snake_case name is kept, so Lombok's accessors are getEnable_id_trans and
     * setEnable_id_trans.
     */
    private Integer enable_id_trans;

    private Integer enable_duplicate_check;


}
