/*
 * Serializable holder telling whether the current day is a trading day, along with the previous
 * and next trading dates.
 */
package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;
import java.time.LocalDate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AdjacentTradingDayDto implements Serializable {

    private boolean currentDayTradingDay;

    private LocalDate lastTradingDay;

    private LocalDate nextTradingDay;

}
