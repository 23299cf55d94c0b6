/*
 * Adds a task id and a free-form custom object map to the process-module name handled by
 * ProcessBaseDto, and turns them into a ProcessParam for a given tenant.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.process.ProcessParam;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class TaskValuesDto extends ProcessBaseDto {
    private String taskId;
    private Map<String, Object> customObject;

    @Builder
    public TaskValuesDto(String processModuleName, String taskId, Map<String, Object> customObject) {
        super(processModuleName);
        this.taskId = taskId;
        this.customObject = customObject;
    }

    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        // Starts from the parent's ProcessParam for the tenant, then sets task id and custom
        // object on it as they are, null included.
        ProcessParam processParam = super.getProcessParamInstance(tenantId);
        processParam.setTaskId(taskId);
        processParam.setCustomObject(customObject);
        return processParam;
    }
}
