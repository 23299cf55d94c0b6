/*
 * Holds one stored connection line of a process model and builds it from an editor sequence-flow
 * object, copying its id, endpoints, rule and shape while tagging it with the owning model
 * version.
 */
package com.zalrevo.ibpms.api.bean.po;

import com.alibaba.fastjson.JSONObject;
import com.zalrevo.ibpms.api.bean.vo.BpmsSequenceFlowVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ProcessFlowDefinePO {

    /**
     * The factory method below never sets this, so objects it builds carry 0 here.
     */
    private int id;
    /**
     * Filled from the sequence flow's own string id, separate from the numeric id above.
     */
    private String flowDefineId;
    //所属模型版本的id
    private int modelId;
    //连线的源节点
    private String sourceTaskId;
    //连线的目的节点
    private String targetTaskId;
    //连线规则id
    private String ruleId;
    //连线在页面中的位置
    private JSONObject shapeInfo;

    /**
     * Throws NullPointerException when the flow object is null; fields it lacks simply stay null.
     */
    public static ProcessFlowDefinePO createProcessFlowDefinePOFromBpmsSequenceFlowVO(BpmsSequenceFlowVO bpmsSequenceFlowVO, int modelId) {
        return ProcessFlowDefinePO.builder()
                .flowDefineId(bpmsSequenceFlowVO.getId())
                .modelId(modelId)
                .sourceTaskId(bpmsSequenceFlowVO.getSource())
                .targetTaskId(bpmsSequenceFlowVO.getTarget())
                .ruleId(bpmsSequenceFlowVO.getRuleId())
                .shapeInfo(bpmsSequenceFlowVO.getShapeInfo())
                .build();
    }
}
