/*
 * Builds OData filter expressions as a tree: each FilterEntity joins a left and a right Entity
 * with an operator, and each Entity holds either literal text or a nested FilterEntity. toString
 * renders the tree recursively, wraps grouped parts in parentheses and caches the text.
 */
package com.zalrevo.ibpms.api.bean.odata;

import com.zalrevo.ibpms.api.constant.odata.FilterOperations;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * filter定义
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class FilterEntity implements Serializable {
    /**
     * 左值表达式
     */
    private Entity left;

    private FilterOperations operations;

    /**
     * 右值表达式
     */
    private Entity right;

    private String value;

    @Override
    public String toString() {
        // Renders only when value is empty and then stores the result, so a preset value wins and
        // later changes to left, right or operations are not picked up; e.g. "a", operator text
        // "op" and "1" give "a op 1".
        if (StringUtils.isEmpty(value))
            value = left.getValueString() + " " + operations.getOperator() + " " + right.getValueString();
        return value;
    }

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    public static class Entity {
        private FilterEntity valueEntity;

        private String valueString;

        private boolean group;

        String getValueString() {
            // Falls back to rendering the nested entity and caches it; with group set, "a op 1"
            // becomes "(a op 1)".
            if (StringUtils.isEmpty(valueString))
                valueString = valueEntity.toString();
            if (group)
                return "(" + valueString + ")";
            return valueString;
        }
    }
}
