/*
 * Serializable holder of four filter values with no logic. Lombok supplies accessors, a builder
 * and constructors, and every field stays null until set.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TradingDayFilterDto implements Serializable {

    private String dateStart;

    private String dateEnd;

    private Integer interValNum;

    private String queryDate;
}
