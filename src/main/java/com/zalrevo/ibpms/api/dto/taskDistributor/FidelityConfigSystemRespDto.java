package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 针对返回的“支持类目”查询响应中包含的任务对象类Dto
 *
 */
@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class FidelityConfigSystemRespDto implements Serializable {
    /**
     * 系统标识码
     */
    private String sysCode;
    /**
     * 系统名称
     */
    private String sysName;
    /**
     * 类别
     */
    private ArrayList<FidelityConfigTypeDto> type;
}
