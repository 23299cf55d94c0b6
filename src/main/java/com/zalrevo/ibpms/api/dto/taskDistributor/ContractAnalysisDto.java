package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 合同解析请求
 */
@Data
public class ContractAnalysisDto implements Serializable {
}
