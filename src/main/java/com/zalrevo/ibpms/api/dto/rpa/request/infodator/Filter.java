/*
 * Pairs an untyped array of filter entries with a logic operator string; neither is checked here.
 */
package com.zalrevo.ibpms.api.dto.rpa.request.infodator;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class Filter implements Serializable {

    private Object[] filters;
    private String logicOperator;
}
