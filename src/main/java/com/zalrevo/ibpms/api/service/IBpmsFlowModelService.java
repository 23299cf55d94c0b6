/*
 * Remote contract for the process model lifecycle: listing and filtering models, viewing details
 * and version history, importing, deploying and starting them, and feeding the home page and tab
 * views. Every method except saveTaieModel returns an untyped DubboxResult; saveTaieModel declares
 * its response DTO.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.bpms.BpmsModelParamReqDto;
import com.zalrevo.ibpms.api.dto.bpms.BpmsProcessTaieModelSaveReqDto;
import com.zalrevo.ibpms.api.dto.bpms.BpmsProcessTaieModelSaveRespDto;
import com.zalrevo.ibpms.api.dto.process.ModelActionDTO;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IBpmsFlowModelService {

    public DubboxResult queryModelList(String modelName, String modelCode, String category, String version, int pageNum, int pageSize);

    /**
     * deployProcessModel and startProcess both take an opSource string alongside the shared
     * ModelActionDTO.
     */
    public DubboxResult deployProcessModel(String opSource , ModelActionDTO dto);

    public DubboxResult queryProcessHisById(String modelId, String startDate, String endDate, int pageNum, int pageSize);

    public DubboxResult queryModelDetail(String modelId);

    DubboxResult startProcess(String opSource , ModelActionDTO dto);

    public DubboxResult queryTabs(String opSource,String userId);

    public DubboxResult importModel(String dto);

    public DubboxResult queryHistoryTabs(String opSource, String startUserId);

    public DubboxResult queryHomePageData(String userId);

    /**
     * Parameter types are mixed here: pageNum is a String while pageIndex and pageSize are
     * nullable Integers, unlike the primitive ints of queryModelList.
     */
    public DubboxResult queryHomePageProcessData(String pageNum, Integer pageIndex, Integer pageSize);

    public DubboxResult queryHomePageUnfinishedTaskData(String userId, Integer pageIndex, Integer pageSize);

    public DubboxResult queryModelsByParams(BpmsModelParamReqDto bpmsModelParamReqDto);

    public DubboxResult queryModelVersionsByModel(String modelId);
    // 同步BPM模型到IBPMS保存模型
    public DubboxResult<BpmsProcessTaieModelSaveRespDto> saveTaieModel(BpmsProcessTaieModelSaveReqDto requestDto);
}
