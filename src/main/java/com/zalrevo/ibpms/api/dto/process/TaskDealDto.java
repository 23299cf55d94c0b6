/*
 * Carries the input for handling one process task: process and task identifiers, the chosen
 * result, advice text, and optional JSON params and form data. Lombok generates accessors, a
 * builder and both constructors, and the static factory fills a builder from a task record.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.alibaba.fastjson.JSONArray;
import com.zalrevo.ibpms.api.dto.bpms.TaskRecordDto;

import java.io.Serializable;
import java.util.HashMap;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class TaskDealDto implements Serializable {
    @NotBlank(message = "流程ID不能为空")
    private String processId;
    private String processRefId;
    @NotBlank(message = "节点ID不能为空")
    private String taskId;
    private String taskRefId;
    @NotBlank(message = "处理结果不能为空")
    private String result;
    private String taskName;
    private String nextTaskId;
    private String advices;
    private String taskDealType;
    private String problemType;
    private JSONArray params;
    private HashMap<String, Object> formData;

    public static TaskDealDto createTaskDealDtoInstanceFromTaskRecordDto(TaskRecordDto taskRecordDTO) {
        return TaskDealDto.builder()
                .processRefId(taskRecordDTO.getProcessInstanceRefId())
                .taskRefId(taskRecordDTO.getTaskRefId())
                .result(taskRecordDTO.getResult())
                .advices(taskRecordDTO.getAdvices())
                .taskName(taskRecordDTO.getTaskName())
                .build();
    }
}
