package com.zalrevo.ibpms.api.dto.process;

import java.io.Serializable;

import lombok.Data;

/**
 * 模型操作请求
 */
@Data
public class ModelActionDTO implements Serializable {
}
