package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 流程基本信息
 */
@Data
public class BpmsProcessBasicInfoDto implements Serializable {
}
