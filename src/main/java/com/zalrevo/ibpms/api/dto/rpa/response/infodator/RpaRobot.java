/*
 * Holds one robot record as a mutable data object, with Lombok generating accessors, a builder,
 * both constructors, equality and a string form at compile time. Equality and hash code combine
 * these fields with those inherited from BaseDto, while the generated toString lists only the
 * fields declared here. Times and dates are plain strings, never parsed or checked.
 */
package com.zalrevo.ibpms.api.dto.rpa.response.infodator;

import com.zalrevo.ibpms.api.dto.rpa.BaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * The builder goes through the all-arguments constructor, so any field left unset is null, except
 * the three primitive boolean flags, which become false and have is-prefixed getters.
 */
@Builder
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class RpaRobot extends BaseDto implements Serializable {
    /**
     * 审批状态
     */
    private Integer approveStatus;

    /**
     * 唯一标识客户端机器
     */
    private String robotUniqueId;

    /**
     * 机器人分组ID
     */
    private Integer groupId;

    /**
     * 系统架构类型
     */
    private String osArch;

    private String activateType;

    /**
     * 创建人id
     */
    private Integer creatorId;

    /**
     * 是否支持robot的直播功能
     */
    private boolean supportLiveShow;

    /**
     * 客户端版本号
     */
    private String clientVersion;

    private String machineName;

    private String features;

    private String osInfo;

    private String osVersion;

    private String expireDate;

    private Integer id;

    /**
     * 心跳
     */
    private String lastHeartBeartTime;

    /**
     * 机器码
     */
    private String machineCode;

    /**
     * 机器人名称
     */
    private String robotName;

    /**
     * 机器ip
     */
    private String ip;

    private String prevRobotUniqueId;

    /**
     * 是否支持robot的远程控制功能
     */
    private boolean supportRemoteCtrl;

    /**
     * 修改时间
     */
    private String updateTime;

    /**
     * 操作系统名称
     */
    private String osName;

    /**
     * 数据版本
     */
    private Integer version;

    /**
     * 机器人说明
     */
    private String robotDesc;

    /**
     * 是否删除 默认false
     */
    private boolean deleted;

    /**
     * 创建时间
     */
    private String createTime;

    /**
     * Boxed like the other numeric fields, so an absent value stays null rather than zero.
     */
    private Integer robotUserId;

    /**
     * 机器人运行状态
     */
    private Integer runningState;

    /**
     * 机器在线状态
     */
    private Integer onlineState;

}
