/*
 * Holds the robot object nested under a session's Robot key, with fastjson binding its capitalised
 * JSON keys to fields.
 */
package com.zalrevo.ibpms.api.dto.rpa.response;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * describe:获取机器人基本信息内的robot实体类
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SessionRobotResponseDto implements Serializable {

    @JSONField(name="LicenseKey")
    private String licenseKey;

    @JSONField(name="MachineName")
    private String machineName;

    /**
     * Primitive ints such as this one and Id stay 0 when the object comes from the no-arg
     * constructor and the key is absent.
     */
    @JSONField(name="MachineId")
    private int machineId;

    @JSONField(name="Name")
    private String name;

    @JSONField(name="Id")
    private int id;

}
