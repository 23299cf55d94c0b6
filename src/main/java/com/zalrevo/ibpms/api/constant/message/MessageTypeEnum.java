/*
 * Maps each message action to a numeric message category and a category name, and finds a constant
 * either by action or by category name.
 */
package com.zalrevo.ibpms.api.constant.message;

import java.util.Arrays;
import java.util.Optional;

public enum MessageTypeEnum {

    /**
     * Each category number pairs with one category name: 1 process, 2 task, 3 ai, 4 notification,
     * 5 application.
     */
    PROCESS("process",1,"process"),
    TASK("task",2,"task"),
    TRAIN_STATEMENT("trainStatement",3,"ai"),
    ASSIGN_COMMUNICATOR("assignCommunicator",4,"notification"),
    CHECK_FAIL("checkFail",4,"notification"),
    DECISION_PLAN("decisionPlan",4,"notification"),
    INITIAL_COMMUNICATION("initialCommunication",5,"application"),
    CHECK_SUCCESS("checkSuccess",5,"application"),
    DELIVER_TEST("deliverTest",5,"application"),
    ONLINE("online",5,"application");

    private String actionType;
    private int messageType;
    private String messageTypeName;

    MessageTypeEnum(String actionType, int messageType, String messageTypeName) {
        this.actionType = actionType;
        this.messageType = messageType;
        this.messageTypeName = messageTypeName;
    }

    public String getActionType() {
        return actionType;
    }

    public String getMessageTypeName() {
        return messageTypeName;
    }

    public int getMessageType() {
        return messageType;
    }

    /**
     * Action types are distinct, so at most one constant matches; null or unknown input gives
     * empty.
     */
    public static Optional<MessageTypeEnum> getEnumByActionType(String type){
        return Arrays.stream(values()).filter(messageTypeEnum -> messageTypeEnum.getActionType().equals(type)).findAny();
    }

    /**
     * Several constants share a category name, so "notification" matches three of them and findAny
     * may return any one of them; "process" resolves only to PROCESS.
     */
    public static Optional<MessageTypeEnum> getEnumByMessageTypeName(String messageTypeName){
        return Arrays.stream(values()).filter(messageTypeEnum -> messageTypeEnum.getMessageTypeName().equals(messageTypeName)).findAny();
    }
}
