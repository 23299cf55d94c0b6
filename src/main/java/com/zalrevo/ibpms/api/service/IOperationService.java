package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.taskDistributor.ErrorProcessQueryDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.MyEmpTaskInfoQueryDto;
import com.zalrevo.ibpms.api.dto.taskDistributor.RobotUsingRateResultDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.List;
import java.util.Map;

/**
 * 算子库
 *
 */
public interface IOperationService {

    /**
     * 查询最近一个月机器人使用率
     *
     * @return
     */
    RobotUsingRateResultDto queryRobotUsedRateLastMonth();

    /**
     * 查询当前在途用户
     *
     * @return
     */
    DubboxResult queryRPAEmpTaskCount(List<String> userIds);

    /**
     * 查询当前用户的各任务参数占比
     *
     * @return
     */
    DubboxResult queryCurrentUserTaskParamter(List<String> userIds);

    /**
     * 查询任务明细
     * @param queryDto 传参数
     * @return
     */
    DubboxResult queryCurrentUserTaskByPage(MyEmpTaskInfoQueryDto queryDto);

    /**
     * 查询用户报错Log参数
     *
     * @param userIds 用户ID列表
     * @return
     */
    DubboxResult queryCurrentUserErrorLogParamter(List<String> userIds);

    /**
     * 查询用户错误日志
     * @param queryDto 查询参数
     * @return
     */
    DubboxResult queryCurrentUserErrorLog(ErrorProcessQueryDto queryDto);

    /**
     * 查询各模块30天内任务与时间轴变化
     * @param userIds 用户ID列表
     * @return
     */
    DubboxResult queryCurrentThirtyDaysUserModuleThermodynamicDiagram(List<String> userIds);

    /**
     * 查询各模块1天内任务与时间轴变化
     * @param userIds 用户ID列表
     * @return
     */
    DubboxResult queryCurrentOneDaysUserModuleThermodynamicDiagram(List<String> userIds);

    /**
     * 查询1个小时当前进行中任务个数
     * @return
     */
    DubboxResult getCurrentOneHourRunTaskCount();

    /**
     * 根据Params返回当前任务的isCallBAck
     * @param params 请求参数
     * @return
     */
    DubboxResult getIsCallBackByParam(Map<String,Object> params);

    /**
     * 查询empId+ProcessName+SupplierName的原材机器人String
     * @return
     */
    DubboxResult getEmpIdProcessNameSupplierStr();

}
