package com.zalrevo.ibpms.api.service;

/**
 * 操作日志接口
 */
public interface IOperationLogService {
}
