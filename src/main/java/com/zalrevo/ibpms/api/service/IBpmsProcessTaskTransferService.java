/*
 * Remote contract that transfers a process task. All details travel in one ProcessTaskTransferDto,
 * and the result is an untyped DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.process.ProcessTaskTransferDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IBpmsProcessTaskTransferService {
    /**
     * BPM流程小助手代办转办
     *
     * @param processTaskTransferDto 请求入参
     * @return 处理结果
     **/
    DubboxResult processTaskTransfer(ProcessTaskTransferDto processTaskTransferDto);
}
