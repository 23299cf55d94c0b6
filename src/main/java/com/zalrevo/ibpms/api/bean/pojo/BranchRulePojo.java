package com.zalrevo.ibpms.api.bean.pojo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A branch node's rule: two operands joined by an operator. An operand may hold a nested rule.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BranchRulePojo implements Serializable {

    /**
     * 左值表达式
     */
    private BranchRuleEntryPojo left;

    /**
     * 运算符
     */
    private String operator;

    /**
     * 右值表达式
     */
    private BranchRuleEntryPojo right;

    private String value;

    @Override
    public String toString() {
        // Like FilterEntity, the built text is stored in value, and a preset value is returned as
        // is.
        if (StringUtils.isEmpty(value)) {
            value = left + " " + operator + " " + right;
        }
        return value;
    }
}
