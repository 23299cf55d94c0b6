/*
 * Serializable Lombok entry that prints itself as text, taken either from a plain value or from a
 * nested rule, and optionally wraps that text in parentheses as a group.
 */
package com.zalrevo.ibpms.api.bean.pojo;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BranchRuleEntryPojo implements Serializable {

    private BranchRulePojo valueEntity;
    private Object valueString;
    private boolean group;

    @Override
    public String toString() {
        // If valueString is null or prints as empty, the nested rule's text is stored into
        // valueString, so toString changes the object and later calls reuse that cached text.
        if ((valueString == null || StringUtils.isEmpty(String.valueOf(valueString))) && valueEntity != null) {
            valueString = valueEntity.toString();
        }
        // Grouped entries are parenthesised: a>1 becomes (a>1); an unset value prints null, or
        // (null) when grouped.
        if(group){
            return "("+ valueString+")";
        }
        return String.valueOf(valueString);
    }
}
