package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * 针对RPA取回结果用的Dto
 *
 */
@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class FidelityRPAProcessResultDto implements Serializable {
    /**
     * 流程实例ID
     */
    private String processId;
    /**
     * 页面标识
     */
    private String webKey;
    /**
     * 页面名称
     */
    private String webName;
    /**
     * 执行结果
     */
    private String status;
    /**
     * 执行后结果描述
     */
    private String note;
    /**
     * 结果列表，可为空
     */
    private ArrayList<FidelityResultRespDto> results;
}
