package com.zalrevo.ibpms.api.dto.process;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.bean.vo.BpmsAggregationTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsBranchTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsDetailsVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsInterfaceTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsManualTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsMessageTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsRpaTaskVO;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Base of every process model node and of the model itself. seeAlso names the node subclasses, so
 * a node written with fastjson type info ("@type" set to the subclass's JSONType name) reads back
 * as that subclass.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JSONType(seeAlso = {BpmsRpaTaskVO.class, BpmsManualTaskVO.class, BpmsBranchTaskVO.class,
    BpmsAggregationTaskVO.class, BpmsMessageTaskVO.class, BpmsInterfaceTaskVO.class})
public class BpmsBaseDto implements Serializable {

    /**
     * 流程图中节点的id
     */
    private String id;

    private String name;

    private String description;

    private Set<ParameterPojo> params;

    private List<String> tabs;

    /**
     * BpmsTypeEnum name of the node
     */
    private String type;

    private JSONObject shapeInfo;

    private List<BpmsDetailsVO> details;

    /**
     * 运行结果
     */
    private String result;

    /**
     * 运行状态; every caller passes null
     */
    private String status;
}
