package com.zalrevo.ibpms.api.bean.rpa;

import java.io.Serializable;

import lombok.Data;

/**
 * UiPath流程参数定义
 */
@Data
public class ArgumentMetadata implements Serializable {
}
