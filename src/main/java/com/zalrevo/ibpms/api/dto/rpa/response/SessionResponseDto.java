/*
 * Holds one machine session record read from JSON. fastjson binds each capitalised JSON key to a
 * field, and Lombok supplies the accessors, both constructors and a builder. The nested Robot
 * object is read into SessionRobotResponseDto.
 */
package com.zalrevo.ibpms.api.dto.rpa.response;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * describe:获取机器人基本信息返回类
 *
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class SessionResponseDto implements Serializable {

    @JSONField(name="HostMachineName")
    private String hostMachineName;

    @JSONField(name="MachineId")
    private int machineId;

    @JSONField(name="MachineName")
    private String machineName;

    @JSONField(name="State")
    private String state;

    @JSONField(name="ReportingTime")
    private String reportingTime;

    @JSONField(name="Info")
    private String info;

    /**
     * The field is named without the Is prefix, so Lombok's getter is isUnresponsive(), while the
     * annotation still binds the IsUnresponsive key.
     */
    @JSONField(name="IsUnresponsive")
    private boolean unresponsive;

    @JSONField(name="LicenseErrorCode")
    private String licenseErrorCode;

    @JSONField(name="OrganizationUnitId")
    private int organizationUnitId;

    @JSONField(name="FolderName")
    private String folderName;

    @JSONField(name="Id")
    private int id;

    @JSONField(name="Robot")
    private SessionRobotResponseDto robot;

}
