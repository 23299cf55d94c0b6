/*
 * Represents an RPA task node of a process model for display and JSON exchange. The static factory
 * builds it from a stored ProcessTaskDefinePO, and addRuntimeInfo later adds run data to it. The
 * factory parses the PO's JSON text fields into robot, assignee, action and employee lists,
 * formats the expiry time and builds labelled detail entries. It then hands all of this to the
 * builder constructor, which fixes the node type to RpaTask and filters the preemptive flag.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.pojo.ActionPojo;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;
import com.zalrevo.ibpms.api.dto.process.BpmsModelTaskFormRelationDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
@JSONType(typeName = "RpaTask")
public class BpmsRpaTaskVO extends BpmsBaseDto{
    private List<BpmsRpaVO> rpaId;

    private List<BpmsAssigneeVO> assignee;

    private String expiryDate;

    private ActionPojo defaultAction;

    private String arriveTime;

    private String dealTime;

    /**
     * Stays false unless the builder constructor received more than one robot; the all-args
     * constructor and setter skip that check.
     */
    private boolean preemptive;

    private BpmsModelTaskFormRelationDto modelTaskFormRelationDto;

    private List<BpmsEmpInfoVO> empIds;

    private Object defineTaskFormDto;

    /**
     * Passes the type name RpaTask to the base class, so every builder-made instance is typed as
     * an RPA node whatever the caller supplies.
     */
    @Builder
    BpmsRpaTaskVO(String id, String name, String description, Set<ParameterPojo> params, List<String> tabs, JSONObject shapeInfo, List<BpmsDetailsVO> details, List<BpmsRpaVO> rpaId, List<BpmsAssigneeVO> assignee, String expiryDate, ActionPojo defaultAction, String arriveTime, String dealTime, String result, boolean preemptive, BpmsModelTaskFormRelationDto modelTaskFormRelationDto, List<BpmsEmpInfoVO> empIds) {
        super(id,name,description,params,tabs,BpmsTypeEnum.RpaTask.name(),shapeInfo,details,result, null);
        this.rpaId = rpaId;
        this.assignee = assignee;
        this.expiryDate = expiryDate;
        this.defaultAction = defaultAction;
        this.arriveTime = arriveTime;
        this.dealTime = dealTime;
        // preemption only applies when more than one robot is configured
        if(rpaId!=null && rpaId.size()>1){
            this.preemptive = preemptive;
        }
        this.modelTaskFormRelationDto = modelTaskFormRelationDto;
        this.empIds = empIds;
    }

    /**
     * Detail entries come in a fixed order: title, robots, description, one entry per parameter,
     * then an empty result entry.
     */
    public static BpmsRpaTaskVO createBpmsRpaTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO processTaskDefinePO) {
        List<BpmsDetailsVO> details = new ArrayList<>();
        details.add(new BpmsDetailsVO("标题", "RPA节点-"+processTaskDefinePO.getTaskName()));
        if(processTaskDefinePO.getRpaIds()!=null){
            List<String> robotNames = new ArrayList<>();
            // Robot names are joined with semicolons, so robots named A and B give "A;B"; a null
            // rpaIds string gives an empty entry instead.
            JSONArray.parseArray(processTaskDefinePO.getRpaIds(),BpmsRpaVO.class).forEach(rpa -> robotNames.add(rpa.getRobotName()));
            details.add(new BpmsDetailsVO("RPA", StringUtils.join(robotNames.toArray(), ";")));
        }else {
            details.add(new BpmsDetailsVO("RPA", ""));
        }
        details.add(new BpmsDetailsVO("描述",processTaskDefinePO.getDescription()));
        if(processTaskDefinePO.getParams()!=null){
            for (int i= 0; i < processTaskDefinePO.getParams().size(); i++) {
                // Each parameter element is turned back into JSON text and only its "key" value is
                // shown, with labels numbered from one.
                details.add(new BpmsDetailsVO("参数"+(i+1), (String) JSONObject.parseObject(processTaskDefinePO.getParams().get(i).toString()).get("key")));
            }
        }
        details.add(new BpmsDetailsVO("运行结果", ""));
        return BpmsRpaTaskVO.builder()
                .id(processTaskDefinePO.getTaskDefineId())
                .name(processTaskDefinePO.getTaskName())
                .description(processTaskDefinePO.getDescription())
                .rpaId(JSON.parseArray(processTaskDefinePO.getRpaIds(), BpmsRpaVO.class))
                .assignee(JSON.parseArray(processTaskDefinePO.getAssignees(), BpmsAssigneeVO.class))
                .expiryDate(processTaskDefinePO.getExpiryTime() == null ? null : processTaskDefinePO.getExpiryTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .defaultAction(JSON.parseObject(processTaskDefinePO.getDefaultAction(), ActionPojo.class))
                .preemptive(processTaskDefinePO.getPreemptive())
                .params(processTaskDefinePO.getParams() == null ? null : new HashSet<>(processTaskDefinePO.getParams().toJavaList(ParameterPojo.class)))
                .tabs(processTaskDefinePO.getTabs() == null ? null : processTaskDefinePO.getTabs().toJavaList(String.class))
                .shapeInfo(processTaskDefinePO.getShapeInfo())
                .details(details)
                .modelTaskFormRelationDto(processTaskDefinePO.getModelTaskFormRelationDto())
                .empIds(JSON.parseArray(processTaskDefinePO.getEmpIds(), BpmsEmpInfoVO.class))
                .build();
    }

    /**
     * Always overwrites both times and the result. Parameters are replaced by a copy when the node
     * has none, merged when both sides have some, and left as they are when the incoming set is
     * null or empty.
     */
    public void addRuntimeInfo(String arriveTime, String dealTime, String result, Set<ParameterPojo> params){
        this.arriveTime = arriveTime;
        this.dealTime = dealTime;
        super.setResult(result);
        if((getParams() == null || getParams().isEmpty()) && (params != null && !params.isEmpty())){
            super.setParams(new HashSet<>(params));
        }else {
            if(getParams() != null && !getParams().isEmpty() && params != null && !params.isEmpty()){
                // Adds into the existing set in place, so any holder of that set sees the merged
                // parameters.
                params.forEach(param -> getParams().add(param));
            }
        }
    }
}
