/*
 * Declares the callback contract for reporting task-distributor parameter-push job results and for
 * updating push status, each returning an untyped DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.bean.taskDistributor.ParameterPushStatusDto;
import com.zalrevo.ibpms.api.bean.taskDistributor.TaskDistributorJobCallBackResultDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IUnifiedParamPushCallBackService {

    //参数推送回调结果
    DubboxResult paramPushCallBackResult(TaskDistributorJobCallBackResultDto dto);

    //更新参数推送状态
    DubboxResult updateParameterPushInfoStatus(ParameterPushStatusDto dto);


}
