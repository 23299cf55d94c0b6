/*
 * Names the scheduled jobs as constants, each carrying the job name, job group, trigger name and
 * trigger group used to identify it. Every constant passes one string for all four fields, so the
 * group and trigger values always equal the job name. Because each string appears only once across
 * the eighteen constants, each pair of job name and group, and each pair of trigger name and
 * group, is distinct.
 */
package com.zalrevo.ibpms.api.constant;

/**
 * The constant name and the job name can differ in wording and case: HS_SYS_BRANCH's job name is
 * "HsBranchCacheJob", so code that looks up a job must use getJobName() rather than name().
 */
public enum QuartzJobEnum {
    //job名称不能重复
    EXIT_CHECK_POLLING("existCheckPollingCacheJob", "existCheckPollingCacheJob", "existCheckPollingCacheJob", "existCheckPollingCacheJob"),

    RPA_TASK_POLLING("rpaTaskPollingCacheJob", "rpaTaskPollingCacheJob", "rpaTaskPollingCacheJob", "rpaTaskPollingCacheJob"),

    MANUAL_TASK_POLLING("manualTaskPollingCacheJob", "manualTaskPollingCacheJob", "manualTaskPollingCacheJob", "manualTaskPollingCacheJob"),

    PROCESS_POLLING("processPollingCacheJob", "processPollingCacheJob", "processPollingCacheJob", "processPollingCacheJob"),

    COMMON_ACTION("commonActionJob", "commonActionJob", "commonActionJob", "commonActionJob"),

    CACHE_CLEAN("cacheCleanJob", "cacheCleanJob", "cacheCleanJob", "cacheCleanJob"),

    IMS_USER_AUTHORITY("imsUserAuthorityCacheJob", "imsUserAuthorityCacheJob", "imsUserAuthorityCacheJob", "imsUserAuthorityCacheJob"),

    HS_SYS_BRANCH("HsBranchCacheJob", "HsBranchCacheJob", "HsBranchCacheJob", "HsBranchCacheJob"),

    HS_SYS_CONFIG("HsSysConfigCacheJob", "HsSysConfigCacheJob", "HsSysConfigCacheJob", "HsSysConfigCacheJob"),

    HS_STK_CODE("HsStkCodeCacheJob", "HsStkCodeCacheJob", "HsStkCodeCacheJob", "HsStkCodeCacheJob"),

    PUSH_TASK_CHECK("pushTaskCheck", "pushTaskCheck", "pushTaskCheck", "pushTaskCheck"),

    VENUS_CHECK("venusCheck", "venusCheck", "venusCheck", "venusCheck"),

    HS_STK_CODE_PARAM_8("Param8CacheJob", "Param8CacheJob", "Param8CacheJob", "Param8CacheJob"),

    HS_STK_CODE_PARAM_18("Param18CacheJob", "Param18CacheJob", "Param18CacheJob", "Param18CacheJob"),

    /**
     * HS_STB_QQ_CODE_PARAM_9 keeps the "Param<N>CacheJob" form with 9, in line with the other
     * numbered constants.
     */
    HS_STB_QQ_CODE_PARAM_9("Param9CacheJob", "Param9CacheJob", "Param9CacheJob", "Param9CacheJob"),

    HS_STK_CODE_PARAM_20("Param20CacheJob", "Param20CacheJob", "Param20CacheJob", "Param20CacheJob"),

    HS_STK_CODE_PARAM_12("Param12CacheJob", "Param12CacheJob", "Param12CacheJob", "Param12CacheJob"),

    HS_OF_CODE_PARAM_10("Param10CacheJob", "Param10CacheJob", "Param10CacheJob", "Param10CacheJob");

    /**
     * Keeps the four strings unchanged. A new constant needs a string not used by any other
     * constant, or it will share its keys with that constant.
     */
    QuartzJobEnum(String jobName, String jobGroupName, String triggerName, String triggerGroupName) {
        this.jobName = jobName;
        this.jobGroupName = jobGroupName;
        this.triggerName = triggerName;
        this.triggerGroupName = triggerGroupName;

    }

    /**
     * job name
     */
    private String jobName;

    /**
     * job group name
     */
    private String jobGroupName;

    /**
     * trigger name
     */
    private String triggerName;

    /**
     * trigger group name
     */
    private String triggerGroupName;

    /**
     * Like the other three getters, it returns the same string for every constant, since all four
     * fields are set from one value.
     */
    public String getJobName() {
        return jobName;
    }

    public String getJobGroupName() {
        return jobGroupName;
    }

    public String getTriggerName() {
        return triggerName;
    }

    public String getTriggerGroupName() {
        return triggerGroupName;
    }
}
