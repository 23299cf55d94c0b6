package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 员工引用信息实体dto
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class EmpServiceRefInfoDto implements Serializable {
    /** ID */
    private int id;

    /** 员工ID */
    private String empId;

    /** 流程名称 */
    private String processName;

    /** rpa供应商 */
    private String rpaSupplier;

    /** rpa运行环境 */
    private String rpaEnv;

    /** 服务类型 */
    private String taskType;

    /** 服务名称 */
    private String serviceName;

    /** 任务说明 */
    private String taskDesc;

    /** 创建人 */
    private String creator;

    /** 是否有效 */
    private Boolean valid;

    /** 业务类型 */
    private String businessType;

    /** AI任务标识 */
    private String aiTaskFlag;
}
