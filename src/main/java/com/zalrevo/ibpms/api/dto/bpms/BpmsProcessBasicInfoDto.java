package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程基本信息
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsProcessBasicInfoDto implements Serializable {
    /**
     * 流程id
     */
    private int processId;

    /**
     * 流程名称
     */
    private String processName;
}
