/*
 * Holds one row of a paged apply-record list: the model's id, name and version, the modeling task
 * that applied, and the apply time, kept as a string.
 */
package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates accessors, equals, hashCode, toString, both constructors and a builder for
 * these fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class BpmsInterfaceApplyRecordListRespDto implements Serializable {
    /**
     * 流程MODEL的id
     */
    private String modelId;
    /**
     * 流程MODEL的name
     */
    private String modelName;
    /**
     *  流程MODEL的version
     */
    private String modelVersion;
    /**
     *  申请建模任务
     */
    private String defineTaskName;
    /**
     *  申请时间
     */
    private String applyTime;
}
