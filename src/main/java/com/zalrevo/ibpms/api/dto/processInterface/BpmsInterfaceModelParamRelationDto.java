/*
 * Holds one link between an interface item and a model parameter, pairing the item's key, type and
 * value with the parameter's key, name and value; Lombok adds accessors, equals, hashCode,
 * toString and a builder.
 */
package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BpmsInterfaceModelParamRelationDto implements Serializable {

    private String interfaceItemKey;
    private String modelParamKey;
    private String modelParamName;
    private String interfaceItemType;
    private String interfaceItemValue;
    private String modelParamValue;

    /**
     * The builder Lombok generates passes its six values into this constructor in field order, so
     * the argument order must match the field declarations.
     */
    public BpmsInterfaceModelParamRelationDto(String interfaceItemKey, String modelParamKey, String modelParamName, String interfaceItemType, String interfaceItemValue, String modelParamValue) {
        this.interfaceItemKey = interfaceItemKey;
        this.modelParamKey = modelParamKey;
        this.modelParamName = modelParamName;
        this.interfaceItemType = interfaceItemType;
        this.interfaceItemValue = interfaceItemValue;
        this.modelParamValue = modelParamValue;
    }

    public BpmsInterfaceModelParamRelationDto() {
    }
}
