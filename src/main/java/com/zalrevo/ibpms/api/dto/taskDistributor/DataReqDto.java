/*
 * Holds one task request: the task type, the task instance ID, the action, the system code and a
 * parameter map. Lombok generates the builder, the getters, the setters and equality over all five
 * fields.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 数据请求传输对象
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DataReqDto implements Serializable {
    /** 任务类型 */
    private String taskType;
    /** 任务实例ID */
    private String taskId;
    /** 操作类型 */
    private String action;
    /** 系统标识 */
    private String sysCode;
    /** 参数列表 */
    private Map<String,Object> paramsMap;

    /**
     * Leaves sysCode null. It stores the caller's map reference without copying it, so later edits
     * to that map show through here.
     */
    public DataReqDto(String taskType, String taskId, String action, Map<String,Object> paramsMap) {
        this.taskType = taskType;
        this.taskId = taskId;
        this.action = action;
        this.paramsMap = paramsMap;
    }
}
