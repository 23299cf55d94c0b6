/*
 * Asks for a value of a chosen type from one process instance and converts itself into the
 * platform's process parameter for a tenant. The builder sends the module name to the base class.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.ibpms.api.constant.process.ProcessTypeEnum;
import com.zalrevo.platform.spp.pojo.process.ProcessParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessValueTypeDto extends ProcessBaseDto {

    /**
     * 流程实例Id
     */
    private String processInstanceId;

    /**
     * 返回类型
     */
    private ProcessTypeEnum type;

    @Builder
    public ProcessValueTypeDto(String processModuleName, String processInstanceId, ProcessTypeEnum type) {
        super(processModuleName);
        this.processInstanceId = processInstanceId;
        this.type = type;
    }

    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        ProcessParam processParam = super.getProcessParamInstance(tenantId);

        processParam.setProcessInstanceId(processInstanceId);
        // The enum is sent by its constant name, so type must be set before this call. A null type
        // throws NullPointerException here.
        processParam.setType(type.name());

        return processParam;
    }
}
