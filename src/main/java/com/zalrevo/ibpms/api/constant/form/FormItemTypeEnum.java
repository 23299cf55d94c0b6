/*
 * Tags each form element with a category number (1 layout, 2 input item, 3 event) and looks
 * constants up by exact constant name, either across all categories or within one of them.
 */
package com.zalrevo.ibpms.api.constant.form;

import java.util.Arrays;
import java.util.Optional;

public enum  FormItemTypeEnum {
    LinearLayout(1,"流式布局"),
    ColumnLayout(1,"列布局"),
    Input(2,"单行输入"),
    Table(2,"一维表格"),
    Button(3,"按钮");




    /**
     * These three values must equal the numbers passed to the constructors, because the category
     * lookups compare getType() against them.
     */
    private static final int layoutType = 1;
    private static final int itemType = 2;
    private static final int eventType = 3;

    private int type;
    private String description;

    FormItemTypeEnum(int type, String description) {
        this.type = type;
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public static Optional<FormItemTypeEnum> getFormAllType(String name){
        return Arrays.stream(FormItemTypeEnum.values()).filter(item -> item.name().equals(name)).findAny();
    }

    /**
     * Name and category must both match: "ColumnLayout" is found, while "Input" returns empty
     * because its type is 2; a null name also returns empty.
     */
    public static Optional<FormItemTypeEnum> getFormLayoutType(String name){
        return Arrays.stream(FormItemTypeEnum.values()).filter(item -> item.name().equals(name) && item.getType() == layoutType).findAny();
    }

    public static Optional<FormItemTypeEnum> getFormItemType(String name){
        return Arrays.stream(FormItemTypeEnum.values()).filter(item -> item.name().equals(name) && item.getType() == itemType).findAny();
    }

    public static Optional<FormItemTypeEnum> getFormEventType(String name){
        return Arrays.stream(FormItemTypeEnum.values()).filter(item -> item.name().equals(name) && item.getType() == eventType).findAny();
    }
}
