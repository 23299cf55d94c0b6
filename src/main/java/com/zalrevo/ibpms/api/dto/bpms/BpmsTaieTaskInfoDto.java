package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 泰艺任务信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsTaieTaskInfoDto implements Serializable {
	
	/**
     * 任务名称
     */
    private String taskName;
    
    /**
     * 任务作业信息
     */
    private List<BpmsTaieTaskJobDto> taskOcProcessList;
    
    /**
     * 并行关系
     */
    private String taskRelation;
}
