package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes fields in declaration order, and nearly all are String, so
 * reordering or inserting fields shifts callers' arguments without a compile error.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReportData implements Serializable {
    private Integer id;
    private String accSerialno; // 单位编号
    private String proSerialno; // 产品内部编码
    private String proName; // 产品全称
    private String proNmabbr; // 产品简称
    private String proType;// 产品类型
    private String transactionContent; // 交易内容
    private String accHsSeatnum;// 【账户沪股通席位号】
    private String accSsSeatnum;// 【账户深股通席位号】
    private String accNo;// 【托管账号】
    private String accName;// 【账户名称】
    private String accType;// 【账户性质】
    private String trustNo; // 托管协议号
    private String clearingMode;// 【潜在清算模式】
    private String specShUnit;// 【特定沪股通席位号】
    private String specSzUnit;// 【特定深股通-席位号】
    private String specAccount;// 【特别独立账户名称-中文】
    /**
     * Dates and amounts from here on are kept as text; nothing in this class parses or checks
     * their format.
     */
    private String setupDt;// 【成立日/启用日】
    private String investScale;// 【可投资规模/启用额度】
    private String setupNumscale;// 【成立份额规模/启用份额】
    private String setupFundscale;// 【成立基金规模/启用总金额】
    private String setContct; // 启动合同编码
    private String investCount;// 【总投资次数】
    private String investMoney;// 【初始化投资总额】
    private String accBankTuoguan;// 【托管银行】
    private String proHost;// 主机
    private String stopOperationDate; // 产品停业失效日
}
