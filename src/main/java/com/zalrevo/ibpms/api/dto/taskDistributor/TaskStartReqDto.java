/*
 * Serializable request holding what is needed to start a task: its type, employee id, process
 * name, RPA supplier and environment, business code and free-form parameters.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class TaskStartReqDto implements Serializable {

    private String taskType;
    private String empId;
    private String processName;
    private String rpaSupplier;
    private String rpaExecEnv;
    /**
     * 任务的业务区分
     */
    private String sysCode;
    /**
     * Parameter values are untyped Objects; when the builder leaves this map unset, it stays null.
     */
    private Map<String, Object> paramsMap;

}
