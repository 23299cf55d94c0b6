/*
 * Four plain constants with no fields or lookups, read through name() or valueOf.
 */
package com.zalrevo.ibpms.api.constant.rpa;

public enum JobStrategyEnum {
    All,Specific,RobotCount,JobsCount
}
