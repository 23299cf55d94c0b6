package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceApplyRecordListReqDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceBasicInfoRespDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceDetailRespDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceListReqDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceNameDropDownDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceOperateReqDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsModelInterfacePartInfoDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;

/**
 * Paged list queries and updates return an untyped DubboxResult, while lookups by id and the
 * drop-down query declare their payload type.
 */
public interface IBpmsInterfaceManageService {
    /**
     * 根据查询入参信息获取接口列表信息
     *
     * @param bpmsInterfaceListReqDto 查询入参
     * @return 接口信息列表
     */
    DubboxResult queryInterfaceListByPage(BpmsInterfaceListReqDto bpmsInterfaceListReqDto);

    /**
     * 保存新增的接口基本信息
     *
     * @param reqDto 请求入参
     * @return 处理结果
     **/
    DubboxResult saveInterfaceBasicData(BpmsInterfaceOperateReqDto reqDto);

    /**
     * 保存修改的接口基本信息
     *
     * @param reqDto 请求入参
     * @return 处理结果
     **/
    DubboxResult updateInterfaceBasicData(BpmsInterfaceOperateReqDto reqDto);

    /**
     * 根据接口id获取接口基本信息
     *
     * @param interfaceInfoId 接口基本信息id
     * @return 接口基本信息对象
     **/
    DubboxResult<BpmsInterfaceBasicInfoRespDto> queryInterfaceInfoByInterfaceId(String interfaceInfoId);

    /**
     * 根据接口id并区分接口类型获取接口明细信息
     *
     * @param interfaceInfoId 接口基本信息id
     * @return 接口基本信息对象
     **/
    DubboxResult<BpmsInterfaceDetailRespDto> queryInterfaceBasicDetail(String interfaceInfoId);

    /**
     * 获取用户接口调用申请记录列表信息
     *
     * @param reqDto 请求入参
     * @return 申请记录信息列表
     **/
    DubboxResult queryInterfaceApplyRecordListByPage(BpmsInterfaceApplyRecordListReqDto reqDto);

    /**
     * 根据用户工号、接口名称获取能申请的接口名称信息
     *
     * @param userId 用户工号
     * @param interfaceName 接口名称
     * @return 接口名称列表信息
     **/
    DubboxResult<ArrayList<BpmsInterfaceNameDropDownDto>> queryInterfaceNameDropDownListByUser(String userId, String interfaceName);

    /**
     * 根据模块id获取流程使用的接口相关信息
     *
     * @param partId 模块id
     * @return 接口相关信息
     **/
    DubboxResult<BpmsModelInterfacePartInfoDto> queryInterfacePartInfoById(String partId);

    /**
     * 根据接口前端主键修改接口状态为申请中
     *
     * @param interfaceInfoId 接口主键id
     * @param status 接口状态
     * @return 修改结果
     **/
    DubboxResult updateInterfaceStatusByInterfaceId(String interfaceInfoId,String status);
}
