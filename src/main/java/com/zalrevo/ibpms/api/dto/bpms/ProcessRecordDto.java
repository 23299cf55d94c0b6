/*
 * Serializable Lombok bean holding one process instance's summary: reference id, name, definition,
 * starting user and start and end times.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProcessRecordDto implements Serializable {
    private static final long serialVersionUID = 1L;
    private String processInstanceRefId;
    private String processName;
    private String processDefinitionId;
    private String startUser;
    private String startUserZh;
    /**
     * Times are plain strings; no format is enforced.
     */
    private String startTime;
    private String endTime;
}
