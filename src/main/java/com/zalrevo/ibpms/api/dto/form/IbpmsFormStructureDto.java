package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;

import lombok.Data;

/**
 * 表单结构内容
 */
@Data
public class IbpmsFormStructureDto implements Serializable {
}
