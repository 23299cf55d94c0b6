package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 场所信息分页查询请求
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsVenueInformationPageReqDto implements Serializable {
    /**
     * 操作标识
     */
    private String menuCode;

    /**
     * 当前页码
     */
    private Integer pageNo;

    /**
     * 每页查询最大条数
     */
    private Integer pageSize;

    /**
     * 标题
     */
    private String textTitle;

    /**
     * 交易代码
     */
    private String tradingCode;

    /**
     * 起始时间
     */
    private String startTime;

    /**
     * 结束时间
     */
    private String endTime;
}
