/*
 * Two lowercase sort directions whose name() gives asc or desc directly.
 */
package com.zalrevo.ibpms.api.constant.odata;

public enum OrderByEnum {
    asc, desc
}
