/*
 * Lists the known task types, each with a type code, a description and a service name. Several
 * types share one service name, so the service name groups related tasks. For instance, the nine
 * plain parameter pushes and the six suffixed ones all resolve to "parameterPush". The static
 * getServiceName scans the constants to turn an incoming type code into its service name, and the
 * instance getters expose the three fields.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

import java.util.Arrays;

public enum TaskType {

    /**
     * FIDELITY and FIDELITY_NEM share a description but have different type codes and service
     * names, so the description cannot stand in for the type.
     */
    FIDELITY("fidelity", "尽调", ""), FIDELITY_NEM("fidelityNew", "尽调", "fidelityNewService"),
    /**
     * The SH exchange report here and the SZ one below both resolve to the service
     * "exchangeReport"; only the type code tells them apart.
     */
    COMPLIANCE("compliance", "合规", "compliance"),EXCHANGE_REPORT_SH("exchangeReportSH", "交易所（沪市）报备", "exchangeReport"),
    TRANSACTION_SUMMARY("transactionSummary", "网金交易室成交情况汇总", "transactionSummary"),
    EXCHANGE_REPORT_SZ("exchangeReportSZ", "交易所（深市）报备", "exchangeReport"),
    SOCIETY_REPORT("societyReport", "协会报备", "societyReport"),
    INCOS("incos", "virgo同步incos数据", "incos"),
    INCOS_ACCOUNT_OPEN("incosAccountOpen","incos完成自动开户","incos"),

    // 合同解析
    CONTRACT_ANALYSIS("contract","合同解析","contract"),

    /**
     * These three capture types share the service name "default".
     */
    EXCHANGE_DATA_CAPTURE_PROPORTION("exchangeDataCaptureProportion", "自动抓取沪深交易所A股占比数据", "default"),
    EXCHANGE_DATA_CAPTURE_RISK("exchangeDataCaptureRisk", "自动抓取沪深交易所风险警示板股票列表数据", "default"),
    QUOTATION_DATA_CAPTURE("quotationDataCapture", "自动抓取报价回购数据", "default"),
    LINK_START_DEFAULT("linkStartDefault", "link启动默认", "linkStartDefault"),
    BIDDING_TRADE_REPORT("biddingTradeReport", "竞价交易报表生成", "biddingTradeReport"),
    ETF_VOUCHER("etfVoucher", "ETF补券数据爬取", "etfVoucher"),
    /**
     * Three types with different codes resolve to "receiveEntry"; for example,
     * getServiceName("lastMonthEdu") returns "receiveEntry".
     */
    RECEIVE_ENTRY("receiveEntry", "入职信息验证", "receiveEntry"),
    LAST_MONTH_EDU("lastMonthEdu", "上月学历验证统计", "receiveEntry"),
    TIMING_PUSH_RESULT("timingPushResult", "定时推送验证结果", "receiveEntry"),
    /**
     * Register and change types are split across three service names. HR_REGISTER and HR_CHANGE go
     * to "registerAndChange", FUND_REGISTER and SECURITIES_REGISTER go to "hrRegister", and
     * SECURITIES_CHANGE goes to "hrChange".
     */
    HR_REGISTER("register", "HR资格注册", "registerAndChange"),
    FUND_REGISTER("fundRegister", "基金资格注册", "hrRegister"),
    SECURITIES_REGISTER("securitiesRegister", "证券资格注册", "hrRegister"),
    SECURITIES_CHANGE("securitiesChange", "证券资格变更", "hrChange"),
    HR_CHANGE("change", "HR资格变更", "registerAndChange"),
    //网金周报
    ONLINE_TRANSACTION_WEEKLY_HANDLE("handleExcel", "网金周报下载和整理Excel文件", "onlineTransactionReport"),
    ONLINE_TRANSACTION_WEEKLY_PARSE("parseExcel", "网金周报解析Excel文件", "onlineTransactionReport"),
    //证券账户开户
    BOND_OPEN_MATERIALA("materials", "证券户开户材料录入文件上传", "bondOpen"),
    BOND_OPEN_DOWNLOAD("download", "证券户开户下载文件上传", "bondOpen"),
    BOND_OPEN_PROP("prop", "证券户发开户录入Prop文件上传", "bondOpen"),
    //考试成绩查询
    EXAM_QUERY("examQuery", "考试成绩查询", "examQuery"),
    //读取未读邮件附件
    MAIL_INFO_HANDLE_TASK("mailInfoHandle", "读取未读邮件附件", "mailInfoHandle"),

    //参数推送
    PARAMETER_THREE_PUSH("parameterPush3", "参数3推送", "parameterPush"),
    PARAMETER_FOUR_PUSH("parameterPush4", "参数4推送", "parameterPush"),
    PARAMETER_EIGHT_PUSH("parameterPush8", "参数8推送", "parameterPush"),
    PARAMETER_NINE_PUSH("parameterPush9", "参数9推送", "parameterPush"),
    PARAMETER_TEN_PUSH("parameterPush10", "参数10推送", "parameterPush"),
    PARAMETER_TWELVE_PUSH("parameterPush12", "参数12推送", "parameterPush"),
    PARAMETER_SEVENTEEN_PUSH("parameterPush17", "参数17推送", "parameterPush"),
    PARAMETER_EIGHTEEN_PUSH("parameterPush18", "参数18推送", "parameterPush"),
    PARAMETER_TWENTY_PUSH("parameterPush20", "参数20推送", "parameterPush"),

    //合规月报
    COMPLIANCE_REPORT("complianceReport", "合规月报", "complianceReport"),
    //大宗交易日报
    BLOCKTRADE_REPORT("blockTradeReport", "大宗交易日报", "blockTradeReport"),
    //合规季报
    COMPLIANCE_QUARTER_REPORT("complianceQuarterReport", "合规季报", "complianceQuarterReport"),
    //战发数据提取
    WARSTARTS_DATA_PUSH("warStarts", "战发数据提取", "warStarts"),
    //自动打印助手
    PRINT_ASSISTANT("printAssistant", "自动打印助手", "printAssistant"),
    //身份证识别
    IDCARD("idCard", "身份证识别", "idCard"),
    //领客重置密码
    LINK_PASSWORD_RESET("linkPasswordReset", "领客重置密码", "linkPasswordReset"),
    //产品备案助手
    FILING_ASSISTANT("filingAssistant", "产品备案助手", "filingAssistant"),
    //融券通-询券
    SECURITIES_LENDING("securitiesLending", "融券通-询券", "securitiesLending"),
    //进项税抵扣认证预勾选
    DE0100_INPUT_TAX("inputTax", "进项税抵扣认证预勾选", "inputTax"),
    //进项税抵扣认证最终确认
    DE0101_INPUT_TAX_CC("inputTaxCreditCertification","进项税抵扣认证最终确认","inputTaxCreditCertification"),

    /**
     * The code includes a hyphenated suffix, so a bare "parameterPush11" matches no constant and
     * the lookup yields "".
     */
    PARAMETER_ELEVEN_PUSH_HS("parameterPush11-HS","参数11推送-恒生","parameterPush"),
    PARAMETER_ELEVEN_PUSH_GW("parameterPush11-GW","参数11推送-根网","parameterPush"),
    PARAMETER_THIRTEEN_PUSH_HS("parameterPush13-HS","参数13推送-恒生","parameterPush"),
    PARAMETER_THIRTEEN_PUSH_GW("parameterPush13-GW","参数13推送-根网","parameterPush"),
    PARAMETER_TWENTY_TWO_PUSH_HS("parameterPush22-HS","参数22推送-恒生","parameterPush"),
    PARAMETER_TWENTY_TWO_PUSH_GW("parameterPush22-GW","参数22推送-根网","parameterPush");


    /**
     * Matched exactly and case-sensitively by the static lookup. Every code in the enum is
     * currently distinct, so at most one constant matches.
     */
    private String type;
    private String description;
    /**
     * Not unique, since many constants share a value, so a service name cannot be mapped back to a
     * single TaskType.
     */
    private String serviceName;

    TaskType(String type, String description, String serviceName) {
        this.serviceName = serviceName;
        this.type = type;
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public String getType() {
        return type;
    }

    /**
     * Instance accessor; the static overload below resolves the service name from a type code
     * instead.
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Scans values() in declaration order and returns the service name of the first constant whose
     * type equals the argument, or "" when none does. A null argument matches nothing and also
     * yields "". For example, "parameterPush13-GW" reaches PARAMETER_THIRTEEN_PUSH_GW and returns
     * "parameterPush". If two constants ever shared a type, the earlier one would win, and each
     * call walks a fresh array.
     */
    public static String getServiceName(String taskType){
        return Arrays.stream(TaskType.values()).filter(taskTypeEnum -> taskTypeEnum.getType().equals(taskType)).map(TaskType::getServiceName).findFirst().orElse("");
    }


}
