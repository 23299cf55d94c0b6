package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 同步BPM模型到IBPMS保存模型请求
 */
@Data
public class BpmsProcessTaieModelSaveReqDto implements Serializable {
}
