/*
 * Three plain constants whose names are the only values they carry.
 */
package com.zalrevo.ibpms.api.constant.rpa;

public enum JobSourceEnum {

    Manual,Schedule,Agent;
}
