/*
 * Bundles the inputs for a withdraw check: a process model, the withdraw parameters, and a rule
 * that pairs a task ID with a rule key.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RemoveCheckDto implements Serializable {
    /**
     * The process model, carried together with the withdraw parameters and the withdraw rule.
     */
    private BpmsModelDto bpmsModelVO;

    /**
     * 撤回流程入参
     */
    private ParameterPojo removeParam;

    /**
     * 撤回规则
     */
    private RemoveRulePojo removeRule;

    /**
     * 流程任务
     */
    @Data
    @ToString
    @AllArgsConstructor
    @NoArgsConstructor
    public class RemoveRulePojo implements Serializable
    {
        /**
         * 任务ID
         */
        private String taskId;

        /**
         * 在该任务撤回的规则key
         */
        private String ruleKey;

    }

}
