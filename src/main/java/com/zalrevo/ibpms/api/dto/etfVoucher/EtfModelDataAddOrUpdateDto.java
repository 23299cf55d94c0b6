package com.zalrevo.ibpms.api.dto.etfVoucher;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @描述：ETF凭证生成-创建/复制模型数据对象
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class EtfModelDataAddOrUpdateDto implements Serializable {

    /** id */
    private Integer id;

    /** 产品代码 */
    private String productCode;

    /** 产品名称 */
    private String productName;

    /** 资金账号 */
    private String fundAccount;

    /** 市场代码 */
    private String marketCode;

    /** 有投资关系的ETF代码 */
    private String investEtfCode;

    /** 有投资关系的ETF名称 */
    private String etfName;

    /** 持有ETF的基金公司 */
    private String fundCompany;

    /** 申赎账户 */
    private String stockAccount;

    /** 登录显示密码 */
    private String loginShowPwd;

}
