/*
 * Serializable Lombok bean holding a task name, a string task id and a list of BpmsAssigneeVO
 * entries. The static factory fills it from a BpmsManualTaskVO. Setters or the builder can also
 * fill it directly.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import com.zalrevo.ibpms.api.bean.vo.BpmsAssigneeVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsManualTaskVO;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 未设置处理人的任务信息DTO
 */
@Setter
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsUnsetAssigneeManualTaskDto implements Serializable {

    private String taskName;

    /**
     * A String here, unlike the int taskId in BpmsTaskBasicInfoDto, because it takes the value of
     * BpmsManualTaskVO.getTaskId unchanged.
     */
    private String taskId;

    private List<BpmsAssigneeVO> assigneeInfo;


    /**
     * Copies three values from the VO: getTaskId, getName into taskName, and getAssignee into
     * assigneeInfo. The builder stores the returned list reference as is. A null argument throws
     * NullPointerException at the first getter call.
     */
    public static BpmsUnsetAssigneeManualTaskDto createBpmsUnsetAssigneeManualTaskDtoFromBpmsManualTaskVO(
            BpmsManualTaskVO bpmsManualTaskVO
    ) {
        return BpmsUnsetAssigneeManualTaskDto
                .builder()
                .taskId(bpmsManualTaskVO.getTaskId())
                .taskName(bpmsManualTaskVO.getName())
                .assigneeInfo(bpmsManualTaskVO.getAssignee())
                .build();
    }
}
