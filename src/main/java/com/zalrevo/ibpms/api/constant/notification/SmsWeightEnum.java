/*
 * Assigns each level a numeric weight that rises from LOW 2 through MID 5 to HIGH 8.
 */
package com.zalrevo.ibpms.api.constant.notification;

public enum SmsWeightEnum {

    LOW(2),
    MID(5),
    HIGH(8);

    private int weight;

    SmsWeightEnum(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }
}
