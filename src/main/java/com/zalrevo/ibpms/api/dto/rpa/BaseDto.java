/*
 * Serializable Lombok base holder for a system type, an environment and a folder id, which
 * BaseStartProcessDto extends.
 */
package com.zalrevo.ibpms.api.dto.rpa;

import com.zalrevo.ibpms.api.constant.rpa.UiPathEnvEnum;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor ()
public class BaseDto implements Serializable {

    private String systemType;
    // Set by the no-args and one-argument constructors; the all-args constructor then overwrites
    // it with its argument, even null.
    private String env = UiPathEnvEnum.IN.getEnv();
    private String folderId;
    public BaseDto(String systemType){
        this.systemType = systemType;
    }
}
