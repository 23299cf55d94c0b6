package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程及其当前处理人
 */
@Data
public class ProcessCurrentAssigneeDto implements Serializable {
}
