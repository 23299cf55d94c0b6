/*
 * Checks the query text that UiPathUrlParameters.toString builds. The tests cover the term order,
 * the terms left out when unset, grouping of nested filters, the count inside an expand, and the
 * ordering direction.
 */
package com.zalrevo.ibpms.api.bean.rpa;

import com.zalrevo.ibpms.api.bean.odata.ExpandEntity;
import com.zalrevo.ibpms.api.bean.odata.FilterEntity;
import com.zalrevo.ibpms.api.bean.odata.OrderByEntity;
import com.zalrevo.ibpms.api.constant.odata.FilterOperations.ComparisonOperators;
import com.zalrevo.ibpms.api.constant.odata.FilterOperations.LogicalOperators;
import com.zalrevo.ibpms.api.constant.odata.OrderByEnum;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UiPathUrlParametersTest {

    /**
     * Wraps raw text as a filter operand. The text is written unchanged, so quotes and whole
     * sub-expressions pass straight through.
     */
    private static FilterEntity.Entity text(String value) {
        return FilterEntity.Entity.builder().valueString(value).build();
    }

    /**
     * Builds one comparison. For example, ("State", Equal, "'Available'") renders as "State eq
     * 'Available'".
     */
    private static FilterEntity compare(String field, ComparisonOperators op, String value) {
        return FilterEntity.builder().left(text(field)).operations(op).right(text(value)).build();
    }

    @Test
    void queryKeepsEveryTermInOrder() {
        // Sets every term, so the single expected string checks both the separators and the order
        // of all seven terms.
        String query = UiPathUrlParameters.builder().top(10).skip(20)
            .expand(ExpandEntity.builder().value("Robots").build()).count(true)
            .filter(compare("State", ComparisonOperators.Equal, "'Available'"))
            .select(Arrays.asList("Id", "Name"))
            .orderBy(new OrderByEntity("Name", OrderByEnum.asc))
            .build().toString();

        // Select items are joined by commas with no spaces. No leading ? or & is added.
        assertEquals("$top=10&$skip=20&$expand=Robots&$count=true&$filter=State eq 'Available'"
            + "&$select=Id,Name&$orderby=Name asc", query);
    }

    @Test
    void zeroTopAndSkipAndAnEmptySelectAreLeftOut() {
        // A top and skip of zero and an empty select list each produce no term, so only the count
        // term remains.
        assertEquals("$count=true", UiPathUrlParameters.builder().count(true)
            .select(Collections.emptyList()).build().toString());
        // With nothing set, the query is the empty string.
        assertEquals("", UiPathUrlParameters.builder().build().toString());
    }

    @Test
    void nestedFilterGroupsInParentheses() {
        // The inner or-filter is not marked as grouped, so it gets parentheses only from the outer
        // operand that holds it.
        FilterEntity either = FilterEntity.builder()
            .left(FilterEntity.Entity.builder().valueEntity(compare("Id", ComparisonOperators.GreaterThan, "5")).build())
            .operations(LogicalOperators.LogicalOr)
            .right(FilterEntity.Entity.builder().valueEntity(compare("Id", ComparisonOperators.LessThanOrEqual, "1")).build())
            .build();
        // group(true) on the left operand wraps that operand's text in parentheses. The right
        // operand is raw text.
        FilterEntity both = FilterEntity.builder()
            .left(FilterEntity.Entity.builder().valueEntity(either).group(true).build())
            .operations(LogicalOperators.LogicalAnd)
            .right(text("Enabled eq true")).build();

        // Logical operators render in lower case, and only the grouped operand is bracketed.
        assertEquals("$filter=(Id gt 5 or Id le 1) and Enabled eq true",
            UiPathUrlParameters.builder().filter(both).build().toString());
    }

    @Test
    void expandMayAskForItsCount() {
        // An unset top is left out, so skip comes first. The expand count renders inside
        // parentheses after the name.
        assertEquals("$skip=5&$expand=Machines($count=true)", UiPathUrlParameters.builder().skip(5)
            .expand(ExpandEntity.builder().value("Machines").count(true).build()).build().toString());
    }

    @Test
    void orderByGivesFieldAndDirection() {
        // The direction renders as the enum constant's name, desc or asc.
        assertEquals("$top=1&$orderby=CreationTime desc", UiPathUrlParameters.builder().top(1)
            .orderBy(new OrderByEntity("CreationTime", OrderByEnum.desc)).build().toString());
        assertEquals("$orderby=Name asc", UiPathUrlParameters.builder()
            .orderBy(new OrderByEntity("Name", OrderByEnum.asc)).build().toString());
    }
}
