/*
 * Holds one OData ordering term, a field name and a direction, which renders as the text used
 * after $orderby.
 */
package com.zalrevo.ibpms.api.bean.odata;

import com.zalrevo.ibpms.api.constant.odata.OrderByEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * OrderBy定义
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderByEntity implements Serializable {
    /**
     * 字段名
     */
    private String value;

    /**
     * 排序方向
     */
    private OrderByEnum order;

    /**
     * The direction is concatenated as is, so a null order renders as the text "null".
     */
    @Override
    public String toString() {
        // "Name" with desc renders as "Name desc".
        return this.value + " " + this.order;
    }
}
