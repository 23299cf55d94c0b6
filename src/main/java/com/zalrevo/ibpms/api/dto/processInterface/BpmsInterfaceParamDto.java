/*
 * Describes one interface parameter and can build one from a model-parameter link, taking the
 * link's interface item key as the parameter key and either the model parameter's name or key as
 * its value.
 */
package com.zalrevo.ibpms.api.dto.processInterface;

import com.zalrevo.ibpms.api.common.Constants;

import java.io.Serializable;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BpmsInterfaceParamDto implements Serializable {

    private String paramKey;
    private String paramValue;
    private String paramFlag;
    private String defaultValue;

    public BpmsInterfaceParamDto(String paramKey, String paramValue, String paramFlag, String defaultValue) {
        this.paramKey = paramKey;
        this.paramValue = paramValue;
        this.paramFlag = paramFlag;
        this.defaultValue = defaultValue;
    }

    public BpmsInterfaceParamDto() {
    }

    /**
     * paramFlag is never set here and stays null; flag only decides whether the model parameter's
     * value is copied into defaultValue.
     */
    public static BpmsInterfaceParamDto createInterfaceParamDtoFromModelParamRelationDto(BpmsInterfaceModelParamRelationDto modelParamRelationDto,boolean flag,String displayType){
        // Equals is called on the constant, so a null displayType picks the key without throwing;
        // only the display-type constant selects the name.
        String paramValue=Constants.INTERFACE_TASK_DISPLAY_TYPE.equals(displayType)?modelParamRelationDto.getModelParamName():modelParamRelationDto.getModelParamKey();
        BpmsInterfaceParamDto interfaceParamDto = BpmsInterfaceParamDto.builder()
                .paramKey(modelParamRelationDto.getInterfaceItemKey())
                .paramValue(paramValue)
                .build();
        if (flag){
            interfaceParamDto.setDefaultValue(modelParamRelationDto.getModelParamValue());
        }
        return interfaceParamDto;
    }
}
