/*
 * Each job execution status carries a status string equal to its constant name and a description;
 * there is no reverse lookup.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

public enum  RpaJobExecuteStatus {
    UNSTART("UNSTART", "未启动"),
    RUNNING("RUNNING", "正在运行"),
    SUCCESS("SUCCESS", "运行成功"),
    FAIL("FAIL", "运行失败"),
    TERMINATE("TERMINATE", "运行终止");
    private String status;

    private String description;
    RpaJobExecuteStatus(String status, String description){
        this.status = status;
        this.description = description;
    }
    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }
}
