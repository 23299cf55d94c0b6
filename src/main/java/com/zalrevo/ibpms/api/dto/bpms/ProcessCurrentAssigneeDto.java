package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程及其当前处理人
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProcessCurrentAssigneeDto implements Serializable {
    /**
     * 流程名
     */
    private String processName;

    /**
     * 用户或群组Id
     */
    private String assignee;
}
