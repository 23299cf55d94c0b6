/*
 * Carries the filters and paging for a to-do task query and copies them onto the base class's task
 * parameter for a tenant. The builder routes the module name to the base class. Limit and page are
 * primitives, so they stay 0 when not given.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.task.TaskBaseParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessTaskTodoDto extends ProcessBaseDto {
    /**
     * 流程名称
     */
    private String processName;

    /**
     * 审批人编号
     */
    private String userNumber;

    /**
     * 返回数据条数
     */
    private int limit;

    /**
     * 页数
     */
    private int page;

    @Builder
    public ProcessTaskTodoDto(String processModuleName, String processName, String userNumber, int limit, int page) {
        super(processModuleName);
        this.processName = processName;
        this.userNumber = userNumber;
        this.limit = limit;
        this.page = page;
    }

    @Override
    public TaskBaseParam getTaskBaseParamInstance(String tenantId) {
        // Starts from whatever the base class builds for the tenant. The four query fields are set
        // afterwards, so they take the values held here.
        TaskBaseParam taskBaseParam = super.getTaskBaseParamInstance(tenantId);

        taskBaseParam.setProcessName(processName);

        taskBaseParam.setUserNumber(userNumber);

        taskBaseParam.setLimit(limit);

        taskBaseParam.setPage(page);

        return taskBaseParam;
    }
}
