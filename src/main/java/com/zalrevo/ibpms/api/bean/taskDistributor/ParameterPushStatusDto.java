/*
 * Serializable Lombok data holder linking a parameter push id to a task distributor id and that
 * push's parameter status string.
 */
package com.zalrevo.ibpms.api.bean.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 传参状态
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class ParameterPushStatusDto implements Serializable {

    private Integer parameterPushId;

    private String taskDistributorId;

    private String parameterStatus;
}
