package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 模型查询条件
 */
@Data
public class BpmsModelParamReqDto implements Serializable {
}
