/*
 * Holds one robot record exchanged with an RPA service as a serializable bean. Lombok generates
 * the getters, setters, both constructors and a builder. Each field's @JSONField name sets the
 * capitalised JSON key that fastjson reads or writes, such as "MachineName" for machineName. The
 * boolean flags are primitives, so they come out false when nothing sets them. The Integer ids
 * stay null instead.
 */
package com.zalrevo.ibpms.api.dto.rpa;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 添加机器人DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RobotDto implements Serializable {

    /**
     * license key
     */
    @JSONField(name ="LicenseKey")
    private String licenseKey;

    /**
     * 机器人对应的物理主机
     */
    @JSONField(name ="MachineName")
    private String machineName;

    /**
     * 物理主机id
     */
    @JSONField(name ="MachineId")
    private Integer machineId;

    /**
     * RPA中配置的robot名称
     */
    @JSONField(name ="Name")
    private String name;

    /**
     * 用户名
     */
    @JSONField(name ="Username")
    private String username;

    /**
     * 自定义的机器人名称
     */
    @JSONField(name ="ExternalName")
    private String externalName;

    /**
     * 机器人对应的描述信息
     */
    @JSONField(name ="Description")
    private String description;

    /**
     * 机器人类型
     */
    @JSONField(name ="Type")
    private String type;

    /**
     * 部署类型
     */
    @JSONField(name ="HostingType")
    private String hostingType;

    /**
     * Provision type, read and written under the "ProvisionType" key; like the other String fields
     * it stays null unless set.
     */
    @JSONField(name ="ProvisionType")
    private String provisionType;

    /**
     * robot密码
     */
    @JSONField(name ="Password")
    private String password;

    /**
     * 凭证id
     */
    @JSONField(name ="CredentialStoreId")
    private Integer credentialStoreId;

    /**
     * 用户id
     */
    @JSONField(name ="UserId")
    private Integer userId;

    /**
     * 是否可用
     */
    @JSONField(name ="Enabled")
    private boolean enabled;

    /**
     * 凭证类型
     */
    @JSONField(name ="CredentialType")
    private String credentialType;

    /**
     * 机器人环境信息
     */
    @JSONField(name ="RobotEnvironment")
    private String robotEnvironment;

    /**
     * 是否对外部授权(默认false)
     */
    @JSONField(name ="IsExternalLicensed")
    private boolean isExternalLicensed;

    /**
     * 是否限制单一机器人并发执行(默认false)
     */
    @JSONField(name ="LimitConcurrentExecution")
    private boolean limitConcurrentExecution;

    /**
     * 从rpa中查询的机器人id
     */
    @JSONField(name ="Id")
    private Integer id;

}
