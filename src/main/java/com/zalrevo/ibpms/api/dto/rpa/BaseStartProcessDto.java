/*
 * Adds a robot name, a process name and an input of any type to the inherited base fields.
 */
package com.zalrevo.ibpms.api.dto.rpa;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@ToString
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BaseStartProcessDto extends BaseDto {

    private String robotName;
    private String processName;
    private Object rpaInput;
}
