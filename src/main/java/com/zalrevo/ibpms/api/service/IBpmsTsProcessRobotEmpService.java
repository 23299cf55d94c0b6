/*
 * Remote contract that looks up the robot record configured for a process key, returned as a typed
 * DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.ts.BpmsTsEmpRobotRespDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IBpmsTsProcessRobotEmpService {

    /**
     * 根据processKey查询代办
     */
    DubboxResult<BpmsTsEmpRobotRespDto> queryRobotByProcessKey(String processKey);

}
