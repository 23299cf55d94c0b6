/*
 * Models a branch task node as a BpmsBaseDto subclass that holds branch rules keyed by string. The
 * builder-backed constructor fixes the type to BpmsTypeEnum.BranchTask's name, passes details
 * through and sends null for the last two base slots. The factory reads a ProcessTaskDefinePO
 * whose rules are a JSON string. From that string it derives both the rules map and a list of
 * labelled detail rows for display.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONType;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.pojo.BranchRulePojo;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

@JSONType(typeName = "BranchTask")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BpmsBranchTaskVO  extends BpmsBaseDto {
    private Map<String,BranchRulePojo> rules;

    @Builder
    BpmsBranchTaskVO(String id,
                     String name,
                     String description,
                     Set<ParameterPojo> params,
                     List<String> tabs,
                     JSONObject shapeInfo,
                     List<BpmsDetailsVO> details,
                     Map<String,BranchRulePojo> rules){
        super(id,
                name,
                description,
                params,
                tabs,
                BpmsTypeEnum.BranchTask.name(),
                shapeInfo,
                details,
                null,
                null);
        this.rules = rules;
    }

    public static BpmsBranchTaskVO createBpmsBranchTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO processTaskDefinePO) {
        // Detail rows start with a title and a description; the title joins the branch-node label
        // with the task name.
        List<BpmsDetailsVO> details = new ArrayList<>();
        details.add(new BpmsDetailsVO("标题","分支节点-" + processTaskDefinePO.getTaskName()));
        details.add(new BpmsDetailsVO("描述",processTaskDefinePO.getDescription()));

        // Without rules text, only those two rows exist.
        if(processTaskDefinePO.getRules() != null)
        {
            // Numbering starts at 1, so three parsed rules give rows labelled 规则1, 规则2 and 规则3.
            // The rows follow the parsed map's iteration order, and each shows the rule's toString
            // text.
            int i = 0;
            Set<Map.Entry<String, BranchRulePojo>> entries = JSON.parseObject(processTaskDefinePO.getRules(), new TypeReference<Map<String, BranchRulePojo>>(){}).entrySet();
            for(Map.Entry<String,BranchRulePojo>entry : entries)
            {
                i++;
                details.add(new BpmsDetailsVO("规则" + i,entry.getValue().toString()));
            }
        }

        return BpmsBranchTaskVO.builder()
                .id(processTaskDefinePO.getTaskDefineId())
                .name(processTaskDefinePO.getTaskName())
                .description(processTaskDefinePO.getDescription())
                .rules(JSON.parseObject(processTaskDefinePO.getRules(), new TypeReference<Map<String, BranchRulePojo>>(){}))
                .tabs(processTaskDefinePO.getTabs() == null ? null : processTaskDefinePO.getTabs().toJavaList(String.class))
                .shapeInfo(processTaskDefinePO.getShapeInfo())
                .details(details)
                .build();
    }
}
