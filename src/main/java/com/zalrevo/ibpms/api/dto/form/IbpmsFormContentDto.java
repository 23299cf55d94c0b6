/*
 * Bundles a form's structure list, a loosely typed parameter map and an edit flag.
 */
package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IbpmsFormContentDto implements Serializable {

    private ArrayList<IbpmsFormStructureDto> content;
    private Map<String, Object> params;
    /**
     * Primitive, so it is false unless the builder or setter sets it.
     */
    private boolean valueEditable;

}
