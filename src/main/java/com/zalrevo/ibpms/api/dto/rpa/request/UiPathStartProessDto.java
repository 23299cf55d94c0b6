package com.zalrevo.ibpms.api.dto.rpa.request;

import com.zalrevo.ibpms.api.dto.rpa.BaseStartProcessDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * The type Ui path start proess dto.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class UiPathStartProessDto extends BaseStartProcessDto {
    /**
     * The Rpa input.
     */
    private Object rpaInput;
}
