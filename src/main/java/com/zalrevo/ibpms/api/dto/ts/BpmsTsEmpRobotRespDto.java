package com.zalrevo.ibpms.api.dto.ts;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 机器人需要返回的数据类
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class BpmsTsEmpRobotRespDto implements Serializable {
    // 机器人的名称
    private String robotName;
    // 流程的中文标识
    private String processName;
    // 流程的key
    private String processKey;
}
