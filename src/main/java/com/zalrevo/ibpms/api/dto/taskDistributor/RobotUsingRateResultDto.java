/*
 * Serializable Lombok holder that groups robot usage-rate figures into low, medium and high
 * buckets, alongside a total robot count.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RobotUsingRateResultDto implements Serializable {
    private static final long serialVersionUID = -4057892418089727867L;
    RobotUsingRateDto lowRateInfo;
    RobotUsingRateDto mediumRateInfo;
    RobotUsingRateDto highRateInfo;
    /**
     * Boxed Integer, so the count stays null when the builder or no-args constructor leaves it
     * unset.
     */
    Integer allRobotCount;
}
