/*
 * Names one sort field and its direction.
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
public class SortFields implements Serializable {
    /**
     * Primitive boolean, so it is false when never set, whether built through the no-args
     * constructor or the builder.
     */
    private boolean ascending;
    private String field;
}
