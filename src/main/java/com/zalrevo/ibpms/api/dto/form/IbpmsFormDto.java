package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 保存/添加表单参数
 */
@Data
public class IbpmsFormDto implements Serializable {
}
