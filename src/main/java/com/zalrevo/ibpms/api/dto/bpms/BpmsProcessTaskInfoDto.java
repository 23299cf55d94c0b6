package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 流程任务综合信息对象（流程基本信息+流程各环节任务基本信息）
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsProcessTaskInfoDto implements Serializable {

    /**
     * 流程信息
     */
    private BpmsProcessBasicInfoDto processBasicInfoDto;

    /**
     * 流程各环节任务信息
     */
    private List<BpmsTaskBasicInfoDto> taskBasicInfoList;
}
