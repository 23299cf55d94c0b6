/*
 * Four plain constants with no fields, read through name() or valueOf.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

/**
 * 智能化任务执行的状态
 */
public enum AITaskStatusEnum {

    SUCCESS, FAIL, PROCESSING, TIMEOUT

}
