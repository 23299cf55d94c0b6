package com.zalrevo.ibpms.api.dto.hr;

import java.io.Serializable;

import lombok.Data;

/**
 * 考试数据入库请求
 */
@Data
public class ExamQueryToDbReqDto implements Serializable {
}
