package com.zalrevo.ibpms.api.dto.hr;

import java.io.Serializable;

import lombok.Data;

/**
 * 考试数据入库结果查询请求
 */
@Data
public class ExamQueryResultReqDto implements Serializable {
}
