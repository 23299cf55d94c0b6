/*
 * Holds an assignee's user number, user name and a string property map, and renders the first two
 * for display.
 */
package com.zalrevo.ibpms.api.bean.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BpmsAssigneeVO implements Serializable {
    private String userNumber;
    private String userName;
    private Map<String,String> property;

    @Override
    public String toString(){
        // Puts the name first and the number in parentheses, so name A with number 7 gives A(7).
        return userName + "(" + userNumber + ")";
    }

    /**
     * The name comes first in the arguments; property is left null.
     */
    public static BpmsAssigneeVO createBpmsAssigneeVO(String userName, String userNumber) {
        return BpmsAssigneeVO.builder()
                .userName(userName)
                .userNumber(userNumber)
                .build();
    }
}
