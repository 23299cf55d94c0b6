/*
 * Holds the fixed codes used across the process-management API as nested enums: string keys with
 * Chinese display labels, HTTP request settings, default header values, dictionary, page and
 * form-item type codes, and numeric result ids. Each constant's fields are set once by its
 * constructor and only read afterwards, so the enums share no mutable state. Only the two
 * process-instance enums offer a reverse lookup, getZhValueByKey, which scans values() for a
 * matching key; the other enums are read by picking a constant and calling its getter.
 */
package com.zalrevo.ibpms.api.constant;

import java.util.Arrays;

/**
 * Acts only as a namespace for the nested enums and declares no state of its own.
 */
public class IBPMSEnum {
    /**
     * 流程实例启动方式
     */
    public enum ProcessInstanceStartMode {
        MANUAL("Manual", "手动启动"),
        LINK("Link", "指令启动"),
        SCHEDULE("Schedule", "定时启动"),
        UNIFIED_PARAMETERS("Unified_Parameters", "参数平台启动"),
        NET_GOLD_UNIFIED_PARAMETERS("Net_Gold_Unified_Parameters", "网金参数平台启动");

        /**
         * The key is matched exactly and case-sensitively by getZhValueByKey, so "link" does not
         * match "Link".
         */
        private String key;
        private String zhValue;

        ProcessInstanceStartMode(String key, String zhValue) {
            this.key = key;
            this.zhValue = zhValue;
        }

        public String getKey() {
            return key;
        }

        public String getZhValue() {
            return zhValue;
        }

        /**
         * Streams all constants, keeps the one whose key equals the argument, and returns its
         * label, so getZhValueByKey("Schedule") yields SCHEDULE's zhValue. Keys are distinct, so
         * findAny sees at most one match. An unknown or null key leaves the stream empty, and
         * get() then throws NoSuchElementException instead of returning null.
         */
        public static String getZhValueByKey(String key) {
            return Arrays.asList(ProcessInstanceStartMode.values()).stream().filter(e -> e.key.equals(key)).findAny().get().zhValue;
        }
    }

    /**
     * 流程实例启动渠道
     */
    public enum ProcessInstanceStartChannel {
        LINK_CHANNEL("LINK_CHANNEL", "铃客"),
        EMP_CHANNEL("EMP_CHANNEL", "数字员工服务平台");

        private String key;
        private String zhValue;

        ProcessInstanceStartChannel(String key, String zhValue) {
            this.key = key;
            this.zhValue = zhValue;
        }

        public String getKey() {
            return key;
        }

        public String getZhValue() {
            return zhValue;
        }

        /**
         * Same lookup as in ProcessInstanceStartMode: "EMP_CHANNEL" returns EMP_CHANNEL's label,
         * and any key outside the two constants throws NoSuchElementException.
         */
        public static String getZhValueByKey(String key) {
            return Arrays.asList(ProcessInstanceStartChannel.values()).stream().filter(e -> e.key.equals(key)).findAny().get().zhValue;
        }
    }


    /**
     * Unlike the other enums here, it exposes its fields through key() and desc() rather than
     * get-prefixed getters.
     */
    public enum QuartzJobFrequency {
        SINGLE("Single", "执行一次"),
        REPEAT("Repeat", "重复执行");

        private String key;
        private String desc;

        QuartzJobFrequency(String key, String desc) {
            this.key = key;
            this.desc = desc;
        }

        public String desc() {
            return this.desc;
        }

        public String key() {
            return this.key;
        }
    }

    public enum TaskFormAuth {
        EDIT("Edit"),
        QUERY("Query");

        private String key;

        TaskFormAuth(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public enum InterfaceOperateOption {
        EDIT("edit"),
        DEPLOYED("deployed");

        private String key;

        InterfaceOperateOption(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    /**
     * Each key is the same text as its constant name, so name() and getKey() give the same result.
     */
    public enum InterfaceRequestMode {
        GET("GET"),
        POST("POST");

        private String key;

        InterfaceRequestMode(String key) {
            this.key = key;
        }

        public String getKey() {
            return key;
        }
    }

    public enum InterfacePostHeaderContentTypeValue {
        APPLICATION_JSON("application/json"),
        /**
         * Identical to APPLICATION_JSON except for the added charset parameter, so code that
         * compares these strings treats the two as different values.
         */
        APPLICATION_JSON_CHARSET("application/json;charset=utf-8"),
        APPLICATION_FORM_URLENCODED("application/x-www-form-urlencoded"),
        FORM_DATA("form-data");

        private String value;

        InterfacePostHeaderContentTypeValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    public enum InterfaceHeaderDefaultValue {
        /**
         * Holds the constant name APPLICATION_JSON, not a MIME string;
         * InterfacePostHeaderContentTypeValue.valueOf(getValue()).getValue() turns it into
         * "application/json".
         */
        ContentType("APPLICATION_JSON"),
        ACCEPT("*/*"),
        HOST("localhost:8080"),
        ACCEPT_ENCODING("gzip,deflate,br,sdch"),
        CONNECTION("keep-alive"),
        IV_USER(""),
        REFERER(""),
        ORIGIN(""),
        AUTHORIZATION(""),
        ACCEPT_LANGUAGE("zh-CN,zh;q=0.8"),
        CACHE_CONTROL("no-cache"),
        USER_AGENT("Mozilla/5.0 (Windows NT 10.0; Win64; x64)");

        private String value;

        InterfaceHeaderDefaultValue(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Each type string equals its constant name. InterfaceRequestMode here is a DictType constant,
     * separate from the enum of the same name above.
     */
    public enum DictType {
        TaskFormAuthority("TaskFormAuthority"),
        InterfaceRequestMode("InterfaceRequestMode"),
        PostContentTypeValueType("PostContentTypeValueType"),
        InterfaceHeaderKeyType("InterfaceHeaderKeyType");

        private String type;

        DictType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Type codes equal the constant names, so valueOf(getType()) returns the same constant; desc
     * holds the Chinese page label.
     */
    public enum QueryPageType {
        INTERFACE_MANAGE_DETAIL("INTERFACE_MANAGE_DETAIL", "接口管理-接口详情页面"),
        INTERFACE_MANAGE_EDIT("INTERFACE_MANAGE_EDIT", "接口管理-接口编辑页面"),
        MODEL_MANAGE_EDIT("MODEL_MANAGE_EDIT", "我的模型-模型编辑页面"),
        MODEL_HISTORY_VERSION_DETAIL("MODEL_HISTORY_VERSION_DETAIL", "我的模型-模型历史版本-模型详情页面"),
        PROCESS_OR_HISTORY_DETAIL("PROCESS_OR_HISTORY_DETAIL", "我的流程|历史流程-流程详情页面"),
        UNDEAL_JOB_DETAIL("UNDEAL_JOB_DETAIL", "待办任务-任务详情页面");

        private String type;
        private String desc;

        QueryPageType(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public String getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }

    public enum InterfaceItemType {
        INTERFACE_REQ_PARAM("INTERFACE_REQ_PARAM", "接口-请求参数"),
        RESPONSE_BODY_PARAM("RESPONSE_BODY_PARAM", "接口-响应体参数"),
        INTERFACE_HEADER_PARAM("INTERFACE_HEADER_PARAM", "接口-请求头参数");

        private String type;
        private String desc;

        InterfaceItemType(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public String getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Constant names use the same mixed case as their type codes, so valueOf("TextArea") and
     * getType() round-trip.
     */
    public enum FormItemStructureType {
        Input("Input", "单行输入"),
        TextArea("TextArea", "多行输入"),
        Checkbox("Checkbox", "多选框"),
        Select("Select", "下拉选择"),
        Rate("Rate", "评分"),
        Button("Button", "按钮"),
        Table("Table", "一维表格"),
        ColumnLayout("ColumnLayout", "列布局"),
        LinearLayout("LinearLayout", "流式布局"),
        TwoDimensionalTable("TwoDimensionalTable", "二维表格");

        private String type;
        private String desc;

        FormItemStructureType(String type, String desc) {
            this.type = type;
            this.desc = desc;
        }

        public String getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
    }

    /**
     * Ids start at 1, not at the ordinal: SUCCESS has id 1 but ordinal 0, and FAILED has id 2 but
     * ordinal 1.
     */
    public enum InterfaceRespResult {

        SUCCESS(1, "成功"),
        FAILED(2, "失败");

        private int id;
        private String name;

        InterfaceRespResult(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public int getId() {
            return id;
        }

        /**
         * Returns the Chinese label, not the constant name; for SUCCESS, name() gives "SUCCESS"
         * while getName() gives the label.
         */
        public String getName() {
            return name;
        }
    }
}
