package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 流程泰艺固定模板保存接口返回对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsProcessTaieModelSaveRespDto implements Serializable {
	
	/**
     * 模板ID
     */
    private Integer modelId;
    
    /**
     * 模板版本（BPM平台根据模板ID自动 递增生成）
     */
    private String modelVersion;
    
    /**
     * 模板名称（自定义模板名称规则 格式：流程平台ID_固定模式名称_模板版本）
     */
    private String modelName;
}
