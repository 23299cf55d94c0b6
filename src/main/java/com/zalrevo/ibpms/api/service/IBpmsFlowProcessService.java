/*
 * Remote contract for running process instances: paged queries over processes, the caller's own
 * processes and historical results; detail lookups by id or instance id; and pause, start and stop
 * actions, each taking a ProcessActionDTO. All methods return an untyped DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.process.ProcessActionDTO;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IBpmsFlowProcessService {

    /**
     * Dates are passed as strings, and pageIndex and pageSize are primitive ints, so paging is
     * always supplied.
     */
    public DubboxResult queryProcessesList(String keyword, String startDate, String endDate,
                                           int pageIndex, int pageSize);

    public DubboxResult queryMyProcessesList(String keyword, String processStatus, String postId, String instId,
                                             String tenantId, String startUserId, int pageIndex, int pageSize);

    public DubboxResult queryHisProcessResults(String modelName, String startDate, String endDate,
                                               String startUserId, String dataKeyword, String processKeyword,
                                               int pageIndex, int pageSize);

    public DubboxResult queryProcessDetail(String id);

    public DubboxResult queryProcessResultDetail(String id);

    public DubboxResult queryProcessResultDetailByGroup(String processInstanceId);

    public DubboxResult pauseProcess(ProcessActionDTO dto);
    public DubboxResult startProcess(ProcessActionDTO dto);

    public DubboxResult stopProcess(ProcessActionDTO dto);
}
