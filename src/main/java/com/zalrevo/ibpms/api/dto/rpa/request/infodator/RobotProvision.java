/*
 * Holds a robot provisioning record whose fastjson keys are capitalised.
 */
package com.zalrevo.ibpms.api.dto.rpa.request.infodator;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RobotProvision implements Serializable {

    /**
     * Fastjson reads and writes these fields under UserName, RobotId and RobotType instead of the
     * Java field names.
     */
    @JSONField(name="UserName")
    private String userName;
    @JSONField(name="RobotId")
    private String robotId;
    @JSONField(name="RobotType")
    private String robotType;
}
