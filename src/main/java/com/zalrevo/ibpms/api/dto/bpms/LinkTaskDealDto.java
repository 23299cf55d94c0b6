package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * LINK处理任务请求
 */
@Data
public class LinkTaskDealDto implements Serializable {
}
