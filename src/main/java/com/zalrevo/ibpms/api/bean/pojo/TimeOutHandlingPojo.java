package com.zalrevo.ibpms.api.bean.pojo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 环节超时处理: the automatic handling of a manual task that runs out of time.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TimeOutHandlingPojo implements Serializable {
    private Integer modelId;
    private String taskDefId;
}
