/*
 * Describes an interface-call node of a process model: the base node data from BpmsBaseDto plus
 * the target interface's id, name, URL, request method, headers, request parameters and response
 * body fields. The builder constructor fixes the node type to InterfaceTask. The static factory
 * maps a stored ProcessTaskDefinePO into this view, pulling interface data from its interface part
 * info and adding three fixed detail rows.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceHeaderDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceParamDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceResponseBodyParamDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Equality and hash code include the BpmsBaseDto fields, so two nodes with the same interface data
 * but different ids are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@JSONType(typeName = "InterfaceTask")
@AllArgsConstructor
@NoArgsConstructor
public class BpmsInterfaceTaskVO extends BpmsBaseDto {

    /**
     * 接口id
     */
    private String interfaceId;
    /**
     * 接口名称
     */
    private String interfaceName;
    /**
     * 接口路径
     */
    private String interfaceUrl;
    /**
     * 方法类型
     */
    private String         reqMethod;
    /**
     * 接口头参数列表
     */
    private List<BpmsInterfaceHeaderDto>      headers;
    /**
     * 接口请求参数列表
     */
    private List<BpmsInterfaceParamDto>         interfaceParams;
    /**
     * 接口返回参数
     */
    private List<BpmsInterfaceResponseBodyParamDto> responseBodyList;

    /**
     * Lombok generates builder() from this constructor, so builder callers cannot set the node
     * type or the base class's last two arguments.
     */
    @Builder
    public BpmsInterfaceTaskVO(String id, String name, String description, Set<ParameterPojo> params, List<String> tabs, JSONObject shapeInfo, List<BpmsDetailsVO> details, String interfaceId, String interfaceName, String interfaceUrl, String reqMethod, List<BpmsInterfaceHeaderDto> headers, List<BpmsInterfaceParamDto> interfaceParams, List<BpmsInterfaceResponseBodyParamDto> responseBodyList) {
        // The type is always the name of BpmsTypeEnum.InterfaceTask, whatever the caller passes,
        // and the two trailing base arguments are passed as null.
        super(id, name, description, params, tabs, BpmsTypeEnum.InterfaceTask.name(), shapeInfo, details, null, null);
        this.interfaceId = interfaceId;
        this.interfaceName = interfaceName;
        this.interfaceUrl = interfaceUrl;
        this.reqMethod = reqMethod;
        this.headers = headers;
        this.interfaceParams = interfaceParams;
        this.responseBodyList = responseBodyList;
    }


    /**
     * @Description: PO转vo
     * @Param: [processTaskDefinePO]
     * @return: com.zalrevo.ibpms.api.bean.vo.BpmsInterfaceTaskVO
     */
    public static  BpmsInterfaceTaskVO createBpmsInterfaceTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO processTaskDefinePO){
        // Three rows go in a fixed order: a title that prefixes the task name with the
        // interface-node label, the description, and an empty call-result value.
        List<BpmsDetailsVO> details = new ArrayList<>();
        details.add(new BpmsDetailsVO("标题", "接口节点-"+processTaskDefinePO.getTaskName()));
        details.add(new BpmsDetailsVO("描述", processTaskDefinePO.getDescription()));
        details.add(new BpmsDetailsVO("调用结果", ""));

       // Tabs and params stay null when absent. Params pass through a HashSet, so duplicates under
       // ParameterPojo equality collapse and their order is lost. Without interface part info, the
       // four strings become empty strings and the three lists become new empty lists rather than
       // null.
       return  BpmsInterfaceTaskVO.builder()
               .id(processTaskDefinePO.getTaskDefineId())
               .name(processTaskDefinePO.getTaskName())
               .description(processTaskDefinePO.getDescription())
               .tabs(processTaskDefinePO.getTabs()==null ? null:processTaskDefinePO.getTabs().toJavaList(String.class))
               .params(processTaskDefinePO.getParams()==null ? null : new HashSet<>(processTaskDefinePO.getParams().toJavaList(ParameterPojo.class)))
               .shapeInfo(processTaskDefinePO.getShapeInfo())
               .interfaceId(processTaskDefinePO.getModelInterfacePartInfoDto()==null ? "" : processTaskDefinePO.getModelInterfacePartInfoDto().getInterfaceId())
               .headers(processTaskDefinePO.getModelInterfacePartInfoDto()==null ? new ArrayList<>() : processTaskDefinePO.getModelInterfacePartInfoDto().getHeaders())
               .interfaceParams(processTaskDefinePO.getModelInterfacePartInfoDto()==null ? new ArrayList<>() : processTaskDefinePO.getModelInterfacePartInfoDto().getInterfaceParams())
               .responseBodyList(processTaskDefinePO.getModelInterfacePartInfoDto()==null ? new ArrayList<>() : processTaskDefinePO.getModelInterfacePartInfoDto().getResponseBodyList())
               .interfaceName(processTaskDefinePO.getModelInterfacePartInfoDto()==null ? "" : processTaskDefinePO.getModelInterfacePartInfoDto().getInterfaceName())
               .interfaceUrl(processTaskDefinePO.getModelInterfacePartInfoDto()==null ? "" : processTaskDefinePO.getModelInterfacePartInfoDto().getInterfaceUrl())
               .reqMethod(processTaskDefinePO.getModelInterfacePartInfoDto()==null ? "" : processTaskDefinePO.getModelInterfacePartInfoDto().getReqMethod())
               .details(details)
               .build();
    }
}
