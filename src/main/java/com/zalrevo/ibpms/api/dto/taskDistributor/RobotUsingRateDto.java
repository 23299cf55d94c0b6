/*
 * Serializable data holder for a count, a text rate and an integer rate value, with
 * Lombok-generated accessors, constructors and builder.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class RobotUsingRateDto implements Serializable {

    private Integer count;
    private String rate;
    private Integer rateValue;
}
