/*
 * Declares lookups of employee service references (all, non-RPA or AI) and of task info, each
 * returning a DubboxResult. It also declares two plain lists of AI and RPA task type strings.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.taskDistributor.QueryTaskDetailDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.List;

public interface ITaskDistributorCommonService {

    DubboxResult getAllEmpServiceRef(QueryTaskDetailDto queryTaskDetailDto);

    DubboxResult getNoRPAEmpServiceRef(QueryTaskDetailDto queryTaskDetailDto);

    /**
     * Only the AI lookup is keyed by a bare taskType string; the other three lookups take a
     * QueryTaskDetailDto.
     */
    DubboxResult getAiEmpServiceRef(String taskType);

    DubboxResult getTaskInfoFromInvoke(QueryTaskDetailDto queryTaskDetailDto);

    List<String> getAITaskTypeList();

    List<String> getRPATaskTypeList();
}
