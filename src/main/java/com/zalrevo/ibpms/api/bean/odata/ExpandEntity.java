/*
 * Describes one OData expand item, written as the field name with an optional inline count
 * request.
 */
package com.zalrevo.ibpms.api.bean.odata;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Expand定义
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ExpandEntity implements Serializable {
    /**
     * 字段名
     */
    private String value;

    /**
     * 是否带数量
     */
    private boolean count;

    @Override
    public String toString() {
        // With count set, value "orders" renders as "orders($count=true)"; otherwise the value is
        // returned unchanged.
        if (count)
            return this.value + "($count=true)";
        return this.value;
    }
}
