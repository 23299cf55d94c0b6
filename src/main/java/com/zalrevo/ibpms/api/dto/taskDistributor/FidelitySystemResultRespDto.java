package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 流程结果
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FidelitySystemResultRespDto implements Serializable {
    /**
     * 流程id
     */
    private String processId;

    /**
     * 状态
     */
    private String status;
}
