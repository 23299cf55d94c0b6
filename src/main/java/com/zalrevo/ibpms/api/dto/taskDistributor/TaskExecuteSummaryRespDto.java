/*
 * Groups three execution summaries, each a TaskExecuteSummaryDto, into one serializable response.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskExecuteSummaryRespDto implements Serializable {

    /**
     * Capitalized field names yield Lombok accessors such as getRpaResult; entries that are never
     * set stay null.
     */
    TaskExecuteSummaryDto RpaResult;
    TaskExecuteSummaryDto ProgramResult;
    TaskExecuteSummaryDto AIResult;

}
