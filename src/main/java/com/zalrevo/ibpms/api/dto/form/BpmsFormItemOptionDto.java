/*
 * Holds one selectable option of a form item as a key plus display name, using Lombok for
 * accessors, builder and constructors, with a factory that converts a form-structure option.
 */
package com.zalrevo.ibpms.api.dto.form;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @description form表单item选择项目dto
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsFormItemOptionDto implements Serializable {

    // 选择项的key
    private String optionKey;

    // 选择项的name
    private String optionValue;

    // 由表单结构的选项（value/label）转换
    public static BpmsFormItemOptionDto createFormItemOptionDtoFromFormStructurePropsOptionDto(IbpmsFormStructurePropsOptionDto option){
        // The structure's value becomes optionKey and its label becomes optionValue, so value "1"
        // with label "Yes" yields key "1" and name "Yes"; a null option throws
        // NullPointerException.
        return BpmsFormItemOptionDto.builder().optionKey(option.getValue()).optionValue(option.getLabel()).build();
    }

}
