/*
 * Carries the request to start a process: an ID, a system code, a process type, a priority, web
 * keys and affiliated-person entries. Lombok adds accessors, equality, toString and a builder
 * alongside the two constructors.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class FidelityStartReqDto implements Serializable {
    /**
     * processId : 1000
     * sysCode : OA
     * processType : OPEN_ACCOUNT_PROCESS
     * priority : 1000
     * webKeys : ['key1', 'key2']
     * affiliatedPerson : [{'employeeId':'01', 'customerNumber':'02'},{'employeeId':'01', 'customerNumber':'02'}]
     */
    private String processId;
    private String sysCode;
    private String processType;
    private Integer priority;
    private ArrayList<String> webKeys;
    private ArrayList<FidelityAffiliatedPersonDto> affiliatedPerson;

    /**
     * 不带参数构造方法
     */
    public FidelityStartReqDto(){
        super();
    }
    /**
     * 带参构造方法
     */
    public FidelityStartReqDto(String processId, String sysCode, String processType, Integer priority, ArrayList<String> webKeys, ArrayList<FidelityAffiliatedPersonDto> affiliatedPerson){
        super();
        this.processId = processId;
        this.sysCode = sysCode;
        this.processType = processType;
        this.priority = priority;
        this.webKeys = webKeys;
        this.affiliatedPerson = affiliatedPerson;
    }
}
