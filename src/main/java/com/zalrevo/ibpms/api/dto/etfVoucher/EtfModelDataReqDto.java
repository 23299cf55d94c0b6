package com.zalrevo.ibpms.api.dto.etfVoucher;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description etf请求参数dto
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EtfModelDataReqDto implements Serializable {

    // 产品名称
    private String productName;

    // 基金账户
    private String fundAccount;

    // 基金公司
    private String fundCompany;

    // 页码
    private int pageNo;

    // 每页记录数
    private int pageSize;

}
