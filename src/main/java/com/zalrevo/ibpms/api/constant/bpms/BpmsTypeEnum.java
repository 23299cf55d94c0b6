/*
 * Maps each workflow node kind to a numeric id and a description; the static lookups scan all
 * constants by id or by constant name and return an Optional that is empty when nothing matches.
 */
package com.zalrevo.ibpms.api.constant.bpms;

import java.util.Arrays;
import java.util.Optional;

public enum BpmsTypeEnum {
    RpaTask(0, "数字员工节点"),
    ManualTask(1,"人工节点"),
    BranchTask(2,"分支节点"),
    AggregationTask(3,"聚合节点"),
    MessageTask(4,"消息通知节点"),
    InterfaceTask(5,"接口节点"),
    /**
     * Ids jump from 5 to 10 here, so ids 6 to 9 match no constant and their lookups return empty.
     */
    Start(10,"开始"),
    End(11,"结束"),
    Group(12,"分组");

    private final int id;
    private final String description;


    BpmsTypeEnum(int id, String description) {
        this.id = id;
        this.description = description;
    }

    public static Optional<String> getTypeNameById(int id){
        return Arrays.stream(BpmsTypeEnum.values()).filter(type -> type.getId() == id).map(Enum::name).findAny();
    }

    public static Optional<String> getTypeDescriptionById(int id){
        return Arrays.stream(BpmsTypeEnum.values()).filter(type -> type.getId() == id).map(BpmsTypeEnum::getDescription).findAny();
    }

    /**
     * Matching uses name() case-sensitively: "End" gives 11, while "end" or null gives empty.
     */
    public static Optional<Integer> getTypeIdByName(String name){
        return Arrays.stream(BpmsTypeEnum.values()).filter(type -> type.name().equals(name)).map(BpmsTypeEnum::getId).findAny();
    }

    public int getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
