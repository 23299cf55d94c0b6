/*
 * Groups a list of child parameter name pairs under one childrenType label.
 */
package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
public class IbpmsFormChildrenParamDto implements Serializable {

    private String childrenType;

    /**
     * Left null when the builder or no-args constructor never sets it.
     */
    private List<IbpmsFormChildrenParamValueDto> value;

}
