/*
 * Declares the fidelity contract. It reads systems, config types and configurations, updates or
 * deletes a type, and adds configuration. It also starts and stops a process and reads or sets
 * that process's result. Config types are addressed by an int sysConfigTypeId and processes by a
 * String processId, so the two kinds of id are separate.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.taskDistributor.FidelityAddConfigReqDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.FidelityConfigReqDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.FidelityConfigRespDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.FidelityConfigSystemRespDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.FidelityConfigTypeDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.FidelityRPAProcessResultDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.FidelityStartReqDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.FidelitySystemResultRespDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;

public interface IFidelityService {

    DubboxResult<ArrayList<FidelityConfigSystemRespDto>> getFidelitySystem(String systemId);

    DubboxResult<FidelityConfigTypeDto> getFidelityType(int sysConfigTypeId);

    /**
     * The type update takes appKey, appSecret and envName as separate strings rather than as a
     * DTO.
     */
    DubboxResult updateFidelityType(int sysConfigTypeId, String appKey,
                                    String appSecret, String envName);

    DubboxResult deleteFidelityType(int sysConfigTypeId);

    DubboxResult<ArrayList<FidelityConfigRespDto>> getFidelityConfig(FidelityConfigReqDto reqDto);

    DubboxResult addFidelityConfig(FidelityAddConfigReqDto reqDto);

    DubboxResult startProcess(FidelityStartReqDto reqDto);

    DubboxResult stopProcess(String processId);

    DubboxResult<FidelitySystemResultRespDto> getProcessResult(String processId);

    /**
     * Receives the result DTO together with the processId it belongs to. getProcessResult reads a
     * FidelitySystemResultRespDto by the same kind of id.
     */
    DubboxResult setProcessResult(FidelityRPAProcessResultDto resultDto, String processId);
}
