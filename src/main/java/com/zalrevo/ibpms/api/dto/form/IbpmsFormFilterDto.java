package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 表单查询条件
 */
@Data
public class IbpmsFormFilterDto implements Serializable {
}
