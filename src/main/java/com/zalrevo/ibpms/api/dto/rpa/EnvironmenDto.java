package com.zalrevo.ibpms.api.dto.rpa;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * UiPath环境
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EnvironmenDto implements Serializable {
    /**
     * 环境id
     */
    private int id;

    /**
     * 环境名称
     */
    private String name;
}
