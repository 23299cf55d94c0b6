/*
 * Pairs each task constant with a camelCase type string and a description; there is no lookup
 * method, so callers match on getType().
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

/**
 * AI task type枚举
 */
public enum AITaskType {
    /**
     * Constant names are upper snake case and differ from their type strings, so name() cannot
     * stand in for getType().
     */
    PURCHASING_CONTRACT_REVIEW("purchasingContractReview", "合规_采购合同"),
    COLLECTIVE_ASSET_CONTRACT_ZG("collectiveAssetContractZG", "资管_集合"),
    PRIVATE_FUND_CONTRACT_REVIEW_TG("privateFundContractReviewTG", "资产托管_私募"),
    PRIVATE_FUND_CONTRACT_GF("privateFundContractGF", "示例甲私募合同"),
    PRIVATE_FUND_CONTRACT_JL("privateFundContractJL", "示例乙私募合同"),
    PROVATE_FUND_CONFIRMATION("privateFundConfirmation", "私幕基金确认单推送"),
    PUBLIC_FUND_CONTRACT("publicFundContract", "旧公募合同"),
    PRIVATE_FUND_CONTRACT("privateFundContract", "旧私募合同"),
    ASSET_CONTRACT("assetContract", "旧资管合同")
            ;

    private String type;

    private String description;

    AITaskType(String type, String description) {
        this.type = type;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }
}
