/*
 * Remote contract for a user's task work: listing to-do tasks with filters and paging, recording
 * an approval from a TaskDealDto with an opSource string, and reading a task's details and
 * historical parameters.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.process.TaskDealDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IBpmsFlowTaskService {

    public DubboxResult queryMygTaskToDoList(String userId, String processName, String taskName, String taskStatus,
                                             int pageIndex, int pageSize);

    public DubboxResult updateApprovalRecord(String opSource ,TaskDealDto dto);

    public DubboxResult queryTaskDetail(String taskId);
    public DubboxResult queryHistoryTaskParameter(String taskId);
}
