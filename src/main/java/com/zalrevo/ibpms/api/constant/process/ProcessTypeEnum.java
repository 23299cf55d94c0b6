/*
 * Two plain lowercase constants, now and history, with no fields or lookups.
 */
package com.zalrevo.ibpms.api.constant.process;

public enum ProcessTypeEnum {
    now,history
}
