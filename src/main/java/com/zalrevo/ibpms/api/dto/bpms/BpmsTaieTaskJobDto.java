package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 泰艺流程任务作业
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsTaieTaskJobDto implements Serializable {

	/**
     * 关联RPA工程名称
     */
    private String process;
    
    /**
     * RPA之间关系
     */
    private String processName;
    
    /**
     * 数字人工ID
     */
    private String empId;
    
    /**
     * 内置RPA列表
     */
    private String robotName;
}
