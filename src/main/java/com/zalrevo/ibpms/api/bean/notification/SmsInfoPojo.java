/*
 * Holds one outgoing SMS record and builds records from a message DTO, one per recipient.
 * getInstance takes the system, status, type and app values as arguments and copies the weight,
 * text and send time from the message into every record.
 */
package com.zalrevo.ibpms.api.bean.notification;

import com.zalrevo.ibpms.api.dto.notification.SmsMsgDto;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * 短信对象
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class SmsInfoPojo implements Serializable {

    /**
     * id
     */
    private long id;

    /**
     * 系统编号
     */
    private int resourceId;

    /**
     * 手机号
     */
    private String msendUser;

    /**
     * 所属部门
     */
    private String departCode;

    /**
     * 发送状态
     */
    private int msendStatus;

    /**
     * 发送权重
     */
    private int msendWeight;

    /**
     * 发送类型
     */
    private int msendType;

    /**
     * 内容
     */
    private String msendCont;

    /**
     * 日期
     */
    private String dateTime;

    /**
     * app
     */
    private int appId;


    /**
     * Returns an empty list when the message has no recipients; all records share the same
     * content, weight and send time.
     */
    public static List<SmsInfoPojo> getInstance(SmsMsgDto message, int resourceId, int msendStatus, int msendType, int appId) {
        // The bracketed worker prefix is written back into message itself, so calling this twice
        // on the same message adds it twice; e.g. worker "A" and text "done" give "[A]done".
        if (StringUtils.isNotEmpty(message.getActualWorker())) {
            message.setMsg("[" + message.getActualWorker() + "]" + message.getMsg());
        }
        return message.getSmsUsers().stream().map(smsUser -> builder().resourceId(resourceId)
                .msendUser(smsUser.getPhone())
                .departCode(smsUser.getDepartment().equals("信息技术部") ? "ZZ001014" : "ZZ001122")
                .msendStatus(msendStatus)
                .msendWeight(message.getWeight().getWeight())
                .msendType(msendType)
                .msendCont(message.getMsg())
                .dateTime(message.getSendTime())
                .appId(appId).build()).collect(Collectors.toList());
    }
}
