/*
 * Groups string key constants into nested enums, one per task area, so each constant carries the
 * string key it stands for. Two shapes are used: the first four enums hold a single value read by
 * getValue, and the other six hold a key plus a readable description read by getKey and
 * getDescription. The outer class has no state or behaviour of its own.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

/**
 * function describe：TaskParamKey
 */
public class TaskParamKey {

    /**
     * OA信息获取
     */
    public enum OaInfoGetService {
        EMP_NAME("empName"),
        /**
         * EMP_ID here and CommonKey.EMP_ID both hold "empId", so they are equal as strings but are
         * distinct enum values; compare them through getValue, not as constants.
         */
        EMP_ID("empId"),
        DEPT_NAME("deptName"),
        JOB("job");


        /**
         * Assigned only in the constructor. It is private and has no setter, so it stays fixed for
         * the life of the constant.
         */
        private String value;

        OaInfoGetService(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }


    /**
     * 通用key
     */
    public enum CommonKey {
        /**
         * The key "iv-user" differs from the constant name and contains a hyphen, so it cannot be
         * derived from name(). It is also distinct from ContractAudit.operator, whose key is
         * "operator".
         */
        OPERATOR("iv-user"),
        RPA_PROCESS_NAME("processName"),
        EMP_ID("empId"),
        START_TYPE("startType"),
        FILES("files"),
        ROBOT_IP("robotIP"),
        LOG_MODEL("logModel"),
        RPA_EXEC_ENV("rpaExecEnv"),
        JSON_STR("jsonStr");

        private String value;

        CommonKey(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 网金周报
     */
    public enum OnlineTransactionWeeklyReportService {
        /**
         * The constant is DATE but its key string is "inDate", so lookups must go through getValue
         * rather than the constant name.
         */
        DATE("inDate");

        private String value;

        OnlineTransactionWeeklyReportService(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

    }

    /**
     * 自动打印助手
     */
    public enum PrintAssistantService {
        PRINT_NUMBER("printNumber"),
        PRINT_PATTERN("printPattern");

        private String value;

        PrintAssistantService(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * 合规报表key
     */
    public enum ComplianceReportService {
        /**
         * Month and quarter reports use different keys, "reportDate" and "reportQuarterDate", so a
         * value stored under one key is not found under the other.
         */
        MONTH_REPORT("reportDate", "合规月报参数key"),
        QUARTER_REPORT("reportQuarterDate", "合规季报参数key");
        private String key;
        private String description;

        public String getKey() {
            return key;
        }

        public String getDescription() {
            return description;
        }

        ComplianceReportService(String key, String description) {
            this.key = key;
            this.description = description;
        }
    }

    /**
     * HR资格注册/变更所用参数key
     */
    public enum HrFundRegisterService {
        //HR资格注册/变更RPA所用参数
        FUND_REGISTER_DATA("fundRegisterData", "基金资格注册RPA入参"),
        HR_REGISTER_DATA("hrRegisterData", "证券资格注册RPA入参"),
        HR_CHANGE_DATA("hrChangeData", "证券资格变更RPA入参"),
        //HR资格注册/变更带出表待审核、已审核状态所用参数利用到的key
        TO_BE_REVIEWED("toBeReviewed", "待审核"),
        REVIEWED("reviewed", "已审核");
        private String key;
        private String description;

        public String getKey() {
            return key;
        }

        public String getDescription() {
            return description;
        }

        HrFundRegisterService(String key, String description) {
            this.key = key;
            this.description = description;
        }
    }

    /**
     * 新尽调所用参数key
     */
    public enum FidelityNewService {
        /**
         * Only the key is used as a lookup string; the description is free text and plays no part
         * in matching.
         */
        SYS_CODE("sysCode", "用户名称（金融创新部/金融产品部）"),
        SURVEY_TYPE("surveyType", "尽调类型");
        private String key;
        private String description;

        public String getKey() {
            return key;
        }

        public String getDescription() {
            return description;
        }

        FidelityNewService(String key, String description) {
            this.key = key;
            this.description = description;
        }
    }

    /**
     * 入职信息验证数据
     */
    public enum receiveEntry {
        VERIFY_INFO("verifyInfo", "入职信息验证数据"),
        /**
         * JOB_RESULT maps to the generic key "result", and LAST_MONTH_queryDate below maps to
         * "queryDate", so neither key matches its constant name.
         */
        JOB_RESULT("result", "job结果"),
        JOB_RESULT_MSG("resultMsg", "job结果描述"),
        SUCCEED_DATA_LIST("succeedDataList", "成功结果数据集"),
        /**
         * This constant and the three after it reuse the description of SUCCEED_DATA_LIST.
         * Descriptions in this enum are therefore not unique and cannot identify a constant; only
         * the keys differ.
         */
        entryVerifyInfo("entryVerifyInfo", "成功结果数据集"),
        eduVerifyInfoList("eduVerifyInfoList", "成功结果数据集"),
        sacVerifyInfoList("sacVerifyInfoList", "成功结果数据集"),
        courtVerifyInfoList("courtVerifyInfoList", "成功结果数据集"),

        ENTRY_LIST("entryList", "ENTRY数据集"),
        EDU_LIST("eduList", "EDU数据集"),
        SAC_LIST("sacList", "SAC数据集"),
        COURT_LIST("courtList", "COURT数据集"),
        LAST_MONTH_queryDate("queryDate", "查询上个月数据集key"),
        VERIFY_isException("isException", "重试处理异常数据");


        private String key;
        private String description;

        public String getKey() {
            return key;
        }

        public String getDescription() {
            return description;
        }

        receiveEntry(String key, String description) {
            this.key = key;
            this.description = description;
        }
    }

    /**
     * 合同审核
     */
    public enum ContractAudit {
        //工单入参
        contractDept("contractDept", "合同发起部门"),
        contractNo("contractNo", "合同编号"),
        contractFileId("contractFileId", "合同文件ID"),
        contractCatId("contractCatId", "合同类别ID"),
        /**
         * The enum fixes only the key name and carries no type information, so the value's actual
         * type is settled wherever the parameter is read.
         */
        contractFile("contractFile", "文件字节数组"),
        contractFileName("contractFileName", "文件名"),
        contractFileUniqueKey("contractFileUniqueKey", "存储网关合同文件id"),
        //审核信息
        operator("operator", "当前节点操作人工号"),
        counterpart("counterpart", "流程对手方"),
        totalAmount("totalAmount", "流程总金额"),
        taxRate("taxRate", "流程税率"),
        purchaserBankOfDeposit("purchaserBankOfDeposit", "流程乙方开户行"),
        purchaserAccount("purchaserAccount", "流程乙方账号");

        private String key;
        private String description;

        public String getKey() {
            return key;
        }

        public String getDescription() {
            return description;
        }

        ContractAudit(String key, String description) {
            this.key = key;
            this.description = description;
        }
    }

    /**
     * Key and description pairs for ETF data requests, with the same accessor shape as the enums
     * above.
     */
    public enum ETF {
        etfModelDataReq("etfModelDataReq", "etf分页查询参数"),
        etfModelDataAddOrUpdateDto("etfModelDataAddOrUpdateDto", "etf修改数据对象"),
        /**
         * The constant name is etfPushAll but the key is "pushAll", whereas the two constants
         * above have keys equal to their names.
         */
        etfPushAll("pushAll", "推送DMS标志");


        private String key;
        private String description;

        public String getKey() {
            return key;
        }

        public String getDescription() {
            return description;
        }

        ETF(String key, String description) {
            this.key = key;
            this.description = description;
        }
    }
}
