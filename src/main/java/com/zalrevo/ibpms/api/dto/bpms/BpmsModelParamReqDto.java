package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 模型查询条件
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsModelParamReqDto implements Serializable {
    /**
     * 模型名称
     */
    private String modelName;

    /**
     * 模型编号
     */
    private String modelCode;

    /**
     * 分类
     */
    private String category;

    /**
     * 版本
     */
    private String version;

    /**
     * 页码
     */
    private int pageNum;

    /**
     * 每页条数
     */
    private int pageSize;
}
