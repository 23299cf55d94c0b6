package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A flow of a process model, from one node to another.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsSequenceFlowVO implements Serializable {

    /**
     * 流程图中连线的id
     */
    private String id;

    /**
     * 连线的源节点
     */
    private String source;

    /**
     * 连线的目的节点
     */
    private String target;

    /**
     * 连线规则id
     */
    private String ruleId;

    /**
     * 连线在页面中的位置
     */
    private JSONObject shapeInfo;
}
