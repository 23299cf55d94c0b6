/*
 * Holds one contract audit's inputs: department, number, file identifiers, category, counterpart,
 * amounts and buyer bank details. The File object is excluded from JSON by @JsonIgnore, so only
 * its id and name go out when the object is serialized.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.File;

@Data
@NoArgsConstructor
@Builder
public class ContractAuditDto {

    /**
     * 合同部门
     */
    private String contractDept;
    /**
     * 合同编号
     */
    private String contractNo;

    /**
     * 合同文件ID
     */
    private String contractFileId;

    /**
     * 合同类别ID
     */
    private String contractCatId;

    /**
     * 合同文件
     */
    @JsonIgnore
    private File contractFile;

    /**
     * 合同文件名称
     */
    private String contractFileName;

    /**
     *  操作人
     */
    private String operator;

    /**
     * 合同相对方
     */
    private String counterpart;

    /**
     * The builder calls this constructor with every field in declaration order, including the four
     * fields declared below it, so adding, removing or reordering a field means changing this
     * signature to match.
     */
    public ContractAuditDto(String contractDept, String contractNo, String contractFileId, String contractCatId, File contractFile, String contractFileName, String operator, String counterpart, String totalAmount, String taxRate, String purchaserBankOfDeposit, String purchaserAccount) {
        this.contractDept = contractDept;
        this.contractNo = contractNo;
        this.contractFileId = contractFileId;
        this.contractCatId = contractCatId;
        this.contractFile = contractFile;
        this.contractFileName = contractFileName;
        this.operator = operator;
        this.counterpart = counterpart;
        this.totalAmount = totalAmount;
        this.taxRate = taxRate;
        this.purchaserBankOfDeposit = purchaserBankOfDeposit;
        this.purchaserAccount = purchaserAccount;
    }

    /**
     * The amount, tax rate and bank fields are plain strings, and nothing in this class parses or
     * checks them.
     */
    private String totalAmount;

    private String taxRate;

    private String purchaserBankOfDeposit;

    /**
     * 发票购买方账号
     */
    private String purchaserAccount;
}
