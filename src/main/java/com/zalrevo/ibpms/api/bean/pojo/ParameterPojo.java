package com.zalrevo.ibpms.api.bean.pojo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A process node's parameter. Equal keys make equal parameters, so merged sets keep one of each.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ParameterPojo implements Serializable {

    /**
     * 参数名
     */
    private String key;
}
