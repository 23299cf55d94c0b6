/*
 * Carries a process module name, a process instance ID and a map of screen data, and turns them
 * into a ProcessParam for one tenant. The parent builds the base parameter first, and this class
 * then writes its own two values on top of it.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.process.ProcessParam;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

/**
 * 基本流程引擎参数，继承基本引擎字段,保存时候的引擎字段
 */
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessValuesDto extends ProcessBaseDto {

    /**
     * 流程实例ID
     */
    @Getter
    @Setter
    private String processInstanceId;

    /**
     * 界面数据对象
     */
    @Getter
    @Setter
    private Map<String, Object> customObject;

    @Builder
    public ProcessValuesDto(String processModuleName, String processInstanceId, Map<String, Object> customObject) {
        // The module name goes to the parent constructor, and only the two fields below are held
        // in this class.
        super(processModuleName);
        this.processInstanceId = processInstanceId;
        this.customObject = customObject;
    }

    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        ProcessParam processParam = super.getProcessParamInstance(tenantId);

        // These values are set after the parent call so that they are added to whatever the parent
        // has already filled in, and null values are passed on unchanged.
        processParam.setProcessInstanceId(processInstanceId);
        processParam.setCustomObject(customObject);

        return processParam;
    }
}
