/*
 * Groups filter expression operators into comparison, logical and arithmetic enums that all
 * implement one interface, so callers can take any operator and read its lowercase token, such as
 * "eq", "and" or "add", through getOperator.
 */
package com.zalrevo.ibpms.api.constant.odata;

/**
 * 常量
 */
public interface FilterOperations {

    /**
     * Every constant in the three nested enums returns the fixed string given to its constructor;
     * enums nested in an interface are implicitly public and static.
     */
    String getOperator();

    /**
     * 比较运算符
     */
    public enum ComparisonOperators implements FilterOperations {

        Equal("eq"),
        NotEqual("ne"),
        GreaterThan("gt"),
        GreaterThanOrEqual("ge"),
        LessThan("lt"),
        LessThanOrEqual("le"),
        /**
         * HasFlags is grouped with the comparisons and uses the token "has".
         */
        HasFlags("has");

        private String operator;

        private ComparisonOperators(String operator) {
            this.operator = operator;
        }

        @Override
        public String getOperator() {
            return this.operator;
        }
    }

    /**
     * 逻辑运算符
     */
    public enum LogicalOperators implements FilterOperations {

        LogicalAnd("and"),
        LogicalOr("or"),
        LogicalNegation("not");

        private String operator;

        private LogicalOperators(String operator) {
            this.operator = operator;
        }

        @Override
        public String getOperator() {
            return this.operator;
        }
    }

    /**
     * 算术运算符
     */
    public enum ArithmeticOperators implements FilterOperations {

        Addition("add"),
        Subtraction("sub"),
        Multiplication("mul"),
        Division("div"),
        Modulo("mod");

        private String operator;

        private ArithmeticOperators(String operator) {
            this.operator = operator;
        }

        @Override
        public String getOperator() {
            return this.operator;
        }
    }
}
