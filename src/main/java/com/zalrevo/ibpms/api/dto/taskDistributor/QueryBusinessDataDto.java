package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 业务数据查询条件
 */
@Data
public class QueryBusinessDataDto implements Serializable {
}
