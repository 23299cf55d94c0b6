/*
 * Lists job states and classifies status strings by exact name match; Stopping and Terminating
 * count as neither finished nor running.
 */
package com.zalrevo.ibpms.api.constant.rpa;

public enum JobStatusEnum {
    Pending,Running,Stopping,Terminating,Faulted,Successful,Stopped;

    /**
     * Finished means Faulted, Successful or Stopped; a null status throws NullPointerException
     * because equals is called on it.
     */
    public static boolean isFinished(String status){
        return status.equals(Faulted.name()) || status.equals(Successful.name()) || status.equals(Stopped.name());
    }

    public static boolean isRunning(String status){
        return status.equals(Pending.name()) || status.equals(Running.name());
    }

    public static boolean isSuccess(String status){
        return status.equals(Successful.name());
    }

    public static boolean isFailed(String status){
        return status.equals(Faulted.name());
    }

    public static boolean isStopped(String status){
        return status.equals(Stopped.name());
    }
}
