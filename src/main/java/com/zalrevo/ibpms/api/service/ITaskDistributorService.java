/*
 * Declares the task distributor contract. It starts and stops task processes, reads and exports
 * their results, receives job callback results, and provides, pushes and uploads data. It also
 * reads execution detail, summary and business data, runs AI processes and reads their results and
 * detail, and triggers a parameterless scheduledSynchronization. Each method returns a raw
 * DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.ai.common.AICommonRequestDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.DataReqDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.JobCallBackResultDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.QueryAITaskDetailDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.QueryBusinessDataDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.QueryTaskDetailDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.QueryTaskSummaryDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.TaskResultFilterDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.TaskStartReqDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.TaskStopReqDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface ITaskDistributorService {

    DubboxResult startTaskProcess(TaskStartReqDto reqDto);

    DubboxResult stopTaskProcess(TaskStopReqDto reqDto);

    /**
     * getTaskProcessResult and export take the same TaskResultFilterDto, so a filter built for
     * reading results can also be passed to export.
     */
    DubboxResult getTaskProcessResult(TaskResultFilterDto filterDto);

    DubboxResult export(TaskResultFilterDto filterDto);

    DubboxResult setJobCallBackResult(JobCallBackResultDto callBackResultDto);

    DubboxResult provideData(DataReqDto dataReqDto);

    DubboxResult pushData(DataReqDto dataReqDto);

    DubboxResult getTaskExecuteDetail(QueryTaskDetailDto detailDto);

    DubboxResult getTaskExecuteSummary(QueryTaskSummaryDto detailDto);

    DubboxResult getBusinessData(QueryBusinessDataDto queryBusinessDataDto);

    /**
     * startAIProcess and getAIProcessResult share AICommonRequestDto, while the AI detail query
     * takes a QueryAITaskDetailDto.
     */
    DubboxResult startAIProcess(AICommonRequestDto commonRequestDto);

    DubboxResult getAIProcessResult(AICommonRequestDto commonRequestDto);

    DubboxResult getAIExecuteDetail(QueryAITaskDetailDto queryAITaskDetailDto);

    DubboxResult scheduledSynchronization();

    /**
     * provideData, pushData and uploadFile all take a DataReqDto.
     */
    DubboxResult uploadFile(DataReqDto dataReqDto);
}
