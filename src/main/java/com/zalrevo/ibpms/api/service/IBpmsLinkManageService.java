/*
 * Remote contract through which the OC side starts a LINK work-order process and reads the start
 * parameters configured for a process definition key.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.notification.BpmsLinkEmpOcProcessReqDto;
import com.zalrevo.ibpms.api.dto.process.BpmsLinkOcEmpProcessStartParamsRespDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;

/**
 * The start call returns an untyped DubboxResult, while the parameter query declares an ArrayList
 * of response DTOs.
 */
public interface IBpmsLinkManageService {
    /**
     * OC请求IBPMS启动LINK工单流程
     *
     * @param empOcProcessReqDto 启动入参
     * @return 启动结果
     **/
    DubboxResult startOcEmpProcess(BpmsLinkEmpOcProcessReqDto empOcProcessReqDto);

    /**
     * 获取OC同步流程定义配置代办的参数信息
     *
     * @param processDefKey 流程定义唯一key值
     * @return 流程定义对应的启动接口入参列表
     **/
    DubboxResult<ArrayList<BpmsLinkOcEmpProcessStartParamsRespDto>> queryOcEmpProcessStartParamsByProcessKey(String processDefKey);
}
