/*
 * Holds the fields of a user account request, such as identity, credentials, roles, session
 * permissions, robot provisioning, notification subscription and licensing, for JSON exchange
 * through fastjson. Lombok generates accessors, both constructors and a builder.
 */
package com.zalrevo.ibpms.api.dto.rpa.request;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrevo.ibpms.api.dto.rpa.BaseDto;
import com.zalrevo.ibpms.api.dto.rpa.request.infodator.RobotProvision;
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
public class UserRequestDto extends BaseDto implements Serializable {

    /**
     * Each explicit JSONField name sets the PascalCase key used for the field when serializing and
     * parsing, in place of the Java field name.
     */
    @JSONField(name = "Name")
    private String name;
    @JSONField(name = "Surname")
    private String surname;
    @JSONField(name = "UserName")
    private String userName;
    @JSONField(name = "EmailAddress")
    private String emailAddress;
    @JSONField(name = "Password")
    private String password;
    @JSONField(name = "RolesList")
    private List<String> rolesList;
    /**
     * These session flags are primitives, so they read false when the JSON omits them, and absence
     * cannot be told apart from an explicit false.
     */
    @JSONField(name = "MayHaveUserSession")
    private boolean mayHaveUserSession;
    @JSONField(name = "MayHaveRobotSession")
    private boolean mayHaveRobotSession;
    @JSONField(name = "RobotProvision")
    private RobotProvision robotProvision;
    @JSONField(name = "NotificationSubscription")
    private NotificationSubscriptionDto notificationSubscription;
    @JSONField(name = "LicenseType")
    private String licenseType;
    @JSONField(name = "Type")
    private String type;
    /**
     * The explicit name keeps the JSON key "IsExternalLicensed" fixed while the Java property is
     * externalLicensed.
     */
    @JSONField(name = "IsExternalLicensed")
    private boolean externalLicensed;
}
