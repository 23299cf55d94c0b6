/*
 * Models an aggregation task node as a BpmsBaseDto subclass that adds a defineOfDone string. The
 * builder-backed constructor sets the base type to BpmsTypeEnum.AggregationTask's name and passes
 * null for the three trailing base slots. The static factory then fills an instance from a
 * ProcessTaskDefinePO. The JSONType name lets fastjson tag serialized instances as
 * AggregationTask.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.List;
import java.util.Set;

@JSONType(typeName = "AggregationTask")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class BpmsAggregationTaskVO extends BpmsBaseDto {
    private String defineOfDone;

    @Builder
    BpmsAggregationTaskVO(String id,
                          String name,
                          String description,
                          Set<ParameterPojo> params,
                          List<String> tabs,
                          JSONObject shapeInfo,
                          String defineOfDone){
        // The type is not a builder argument, so every built instance carries the AggregationTask
        // name.
        super(id,
                name,
                description,
                params,
                tabs,
                BpmsTypeEnum.AggregationTask.name(),
                shapeInfo,
                null,
                null,
                null);
        this.defineOfDone = defineOfDone;
    }

    /**
     * Copies id, name, description, tabs and shape info; params and defineOfDone are never set
     * here, so they stay null. Tabs are converted to a String list only when present, so absent
     * tabs give null instead of a call on null.
     */
    public static BpmsAggregationTaskVO createBpmsAggregationTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO processTaskDefinePO) {
        return BpmsAggregationTaskVO.builder()
                .id(processTaskDefinePO.getTaskDefineId())
                .name(processTaskDefinePO.getTaskName())
                .description(processTaskDefinePO.getDescription())
                .tabs(processTaskDefinePO.getTabs() == null ? null : processTaskDefinePO.getTabs().toJavaList(String.class))
                .shapeInfo(processTaskDefinePO.getShapeInfo())
                .build();
    }
}
