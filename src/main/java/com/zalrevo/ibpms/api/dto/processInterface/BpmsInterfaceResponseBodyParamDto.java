/*
 * Carries one response-body parameter of an interface expression as a key, a value and a display
 * value, and provides a factory that builds one from a model-parameter relation.
 */
package com.zalrevo.ibpms.api.dto.processInterface;

import com.zalrevo.ibpms.api.common.Constants;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 接口出参 (接口表达式出参)
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BpmsInterfaceResponseBodyParamDto implements Serializable {

    /**
     * 出参名
     */
    private String responseBodyParamKey;

    /**
     * 出参值
     */
    private String responseBodyParamValue;

    /**
     * 出参值展示(非模型参数时为空串)
     */
    private String responseBodyParamDisplayValue;

    /**
     * The key is always the relation's interface item key. The other two fields depend on the
     * display type and the model-parameter flag.
     */
    public static BpmsInterfaceResponseBodyParamDto createInterfaceResponseBodyParamDtoFromModelParamRelationDto(BpmsInterfaceModelParamRelationDto modelParamRelationDto, boolean modelParamFlag, String displayType) {
        // For the interface task display type, the value is the model parameter's name; any other
        // display type, including null, gets its key.
        String responseBodyParamValue = Constants.INTERFACE_TASK_DISPLAY_TYPE.equals(displayType) ? modelParamRelationDto.getModelParamName() : modelParamRelationDto.getModelParamKey();
        // When modelParamFlag is false, the display value is an empty string rather than null.
        return BpmsInterfaceResponseBodyParamDto.builder()
                .responseBodyParamKey(modelParamRelationDto.getInterfaceItemKey())
                .responseBodyParamValue(responseBodyParamValue)
                .responseBodyParamDisplayValue(modelParamFlag ? modelParamRelationDto.getModelParamValue() : "")
                .build();
    }

}
