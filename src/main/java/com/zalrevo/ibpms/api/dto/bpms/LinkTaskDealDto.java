package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * LINK处理任务请求
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LinkTaskDealDto implements Serializable {
    /**
     * 流程id
     */
    private int processId;

    /**
     * 处理人
     */
    private String user;
}
