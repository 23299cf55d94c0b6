package com.zalrevo.ibpms.api.dto.rpa;

import java.io.Serializable;

import lombok.Data;

/**
 * UiPath环境
 */
@Data
public class EnvironmenDto implements Serializable {
}
