/*
 * Collects shared literal values: punctuation and URL separators, paging defaults and caps, file
 * suffixes and charset, date format pieces, process-title suffixes, keyword markers for
 * AI-recognized documents and response flags. Every field is public, static and final, so callers
 * read it through the class name. Fields of type int or String are constant expressions, so a
 * class that reads them keeps the old value until that class is rebuilt. The three Integer fields
 * are boxed objects, so comparing them with equals, or unboxing them first, avoids identity
 * comparison. Some values repeat under different names, such as VENUE_INFO_MAX_PAGE_SIZE and
 * TEN_THOUSAND, both 10000.
 */
package com.zalrevo.ibpms.api.common;

/**
 * 常量类
 */
public class Constants {
    /**
     * 数字0
     */
    public static final int ZERO = 0;
    /**
     * 百分之百
     */
    public static final Integer ONE_HUNDRED_PERCENT = 100;
    /**
     * 创建模型名称最大长度
     */
    public static final int MAX_CREATE_MODEL_NAME = 20;
    /**
     * 空字符串
     */
    public static final String EMPTY = "";
    /**
     * 空格
     */
    public static final String BLANK = " ";
    /**
     * 分页页码第一页
     */
    public static final int DEFAULT_PAGE_NO = 1;
    /**
     * 默认分页大小
     */
    public static final int DEFAULT_PAGE_SIZE = 5;

    /**
     * Holds the same "/" as LINUX_FILE_SEPARATOR below, and URL_AND_MARK and EN_AND_MARK both hold
     * "&"; each is a separate field, so changing one leaves code that reads its twin unchanged.
     */
    public static final String SLASH = "/";
    /**
     * url问号
     */
    public static final String URL_QUESTION_MARK = "?";
    /**
     * url与且
     */
    public static final String URL_AND_MARK = "&";
    /**
     * 竖线
     */
    public static final String VERTICAL_BAR = "|";
    /**
     * 英文下划线
     */
    public static final String EN_UNDERLINE = "_";
    /**
     * 英文与且符号
     */
    public static final String EN_AND_MARK = "&";
    /**
     * 审批参数名称
     */
    public static final String PROCESS_TASK_APPROVAL_RESULT_PARAM_NAME = "流程节点审批结果";
    /**
     * 审批参数默认值
     */
    public static final String PROCESS_TASK_APPROVAL_RESULT_DEFAULT_VALUE = "approvalResult";
    /**
     * 横线
     */
    public static final String ACROSS = "-";
    /**
     * 半角逗号
     */
    public static final String EN_COMMA = ",";
    /**
     * 模型中定义的自动环节标记
     */
    public static final String MODEL_DEFINE_TASK_AUTO_MARK = "_auto";
    /**
     * 数字1
     */
    public static final int ONE = 1;
    /**
     * 数字2
     */
    public static final int TWO = 2;
    /**
     * 模型定义环节参数名称后缀长度
     */
    public static final int MODEL_TASK_PARAM_NAME_SUFFIX_LENGTH = 13;
    /**
     * 接口任务展示方式
     */
    public static final String INTERFACE_TASK_DISPLAY_TYPE = "detail";
    /**
     * 消息任务通知方式标记
     */
    public static final String MESSAGE_TASK_NOTIFICATION_MARK = "ibpms";
    /**
     * 会场参数文件默认每页数据
     */
    public static final int VENUE_INFO_DEFAULT_PAGE_SIZE = 10;
    /**
     * 会场参数文件默认最大每页数据
     */
    public static final int VENUE_INFO_MAX_PAGE_SIZE = 10000;
    /**
     * 右括号
     */
    public static final String RIGHT_PARENTHESIS = ")";
    /**
     * 左括号
     */
    public static final String LEFT_PARENTHESIS = "(";
    /**
     * 定时器开闭状态
     */
    public static final String SCHEDULE_SWITCH_STATUS = "1";
    /**
     * LINUX路径分隔符
     */
    public static final String LINUX_FILE_SEPARATOR = "/";
    /**
     *  万常量
     */
    public static final int TEN_THOUSAND = 10000;
    /**
     * 千常量
     */
    public static final int ONE_THOUSAND = 1000;
    /**
     * UTF-8编码
     */
    public static final String CHARSET_UTF8 = "UTF-8";
    // doc后缀
    public static final String WORD_SUFFIX_ONE = ".doc";
    /**
     * 百分号
     */
    public static final String PER_CENT = "%";
    /**
     * ai接口用的文档类型，统一参数情况为8
     */
    public static final Integer UNIFIED_PARAM_AI_FILE_TYPE = 8;
    /**
     * pdf文件后缀
     */
    public static final String PDF_SUFFIX = ".pdf";
    /**
     * 会场参数流程名称后缀
     */
    public static final String VENUE_PARAM_PROCESS_TITLE_SUFFIX = "参数维护";
    /**
     * 参数表流程名称后缀
     */
    public static final String PARAM_PROCESS_TITLE_SUFFIX = "参数维护(参数表)";
    /**
     * 会场参数AI识别工作底稿关键字标记1
     */
    public static final String VENUE_PARAM_AI_KEYWORD_ONE = "标题";
    /**
     * 会场参数AI识别工作底稿关键字标记2
     */
    public static final String VENUE_PARAM_AI_KEYWORD_TWO = "标题1";
    /**
     * 股票表格标题
     */
    public static final String VENUE_STOCK_TEXT_TITLE = "股票";
    /**
     * 基金表格标题
     */
    public static final String VENUE_FUND_TEXT_TITLE = "基金";
    /**
     * 主办券商默认填写值、字段值
     */
    public static final String PARAM_NINE_UPDATE_MAINSECUIDCODE_KEY_ONE = "变更";
    /**
     * Second value under the description above KEY_ONE, which covers both.
     * PARAM_NINE_UPDATE_DEFAULT_TITLE below contains 变更 (KEY_ONE) as a substring but not this full
     * text, so a contains check against the default title would find KEY_ONE and not this key.
     */
    public static final String PARAM_NINE_UPDATE_MAINSECUIDCODE_KEY_TWO = "主办券商";
    /**
     * 主办券商默认流程标题
     */
    public static final String PARAM_NINE_UPDATE_DEFAULT_TITLE = "退市公司变更主办";
    /**
     * 参数在流程发起中展示的标记
     */
    public static final Integer PARAM_SHOW_IN_PROCESS_START = 1;
    /**
     * 时分秒部分，一天开始
     */
    public static final String DATE_HOUR_MINUTE_SECOND_FIRST_SUFFIX = "00:00:00";
    /**
     * 时分秒部分，一天结束
     */
    public static final String DATE_HOUR_MINUTE_SECOND_LAST_SUFFIX = "23:59:59";
    /**
     * 返回码成功
     */
    public static final int  SUCCESS_CODE = 200;
    /**
     * PARAM4 ai识别数据统一json结构字段
     */
    public static final String PARAM4_LOCAL_VALUE_FIELD = "value";
    /**
     * PARAM4 ai识别恒生业务数据统一json结构字段
     */
    public static final String PARAM4_HS_BUSINESS_DATATYPE_KEY = "dataType";
    /**
     * 横线分隔的日期格式
     */
    public static final String DATE_ACROSS_FORMAT = "yyyy-MM-dd";
    /**
     * 参数推送分发任务标记
     */
    public static final String PARAMETER_PUSH_TASK_DISTRIBUTOR_TASK_TYPE = "parameterPush";
    /**
     * 是
     */
    public static final String  YES="Y";
    /**
     * 接口响应成功标记
     */
    public static final String REC_SUCCESS="success";
}
