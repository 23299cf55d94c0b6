/*
 * Carries one process step's assignee setup: the step id, a list of assignee entries and a
 * completion-condition string, serializable for transfer between services.
 */
package com.zalrevo.ibpms.api.bean.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
public class BpmsTaskAssigneeVo implements Serializable {

    /**
     * 环节唯一标识
     */
    private String id;

    /**
     * 办理人（组）
     */
    private List<BpmsAssigneeVO> assignee;

    /**
     * 完成条件
     */
    private String completionCondition;
}
