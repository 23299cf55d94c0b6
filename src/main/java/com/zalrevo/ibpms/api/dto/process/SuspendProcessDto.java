package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.ibpms.api.constant.process.ProcessSuspendActionEnum;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 挂起或激活流程请求; suspensions are read back with SuspendRecordDto.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class SuspendProcessDto extends ProcessBaseDto {

    private String processInstanceId;

    private ProcessSuspendActionEnum isSuspend;

    @Builder
    public SuspendProcessDto(String processModuleName, String processInstanceId, ProcessSuspendActionEnum isSuspend) {
        super(processModuleName);
        this.processInstanceId = processInstanceId;
        this.isSuspend = isSuspend;
    }
}
