/*
 * Holds one request header as key, value and display key, and builds one from a model-parameter
 * relation plus a key-to-display-name map.
 */
package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsInterfaceHeaderDto implements Serializable {

    private String headerKey;

    private String headerValue;

    private String headerDisplayKey;

    /**
     * Key and value come straight from the relation's item key and value; the display key is
     * looked up in headerDisplayMap by that same item key, so an unmapped key leaves it null.
     */
    public static BpmsInterfaceHeaderDto createInterfaceHeaderDtoFromModelParamRelationDto(
            BpmsInterfaceModelParamRelationDto bpmsInterfaceModelParamRelationDto,
            Map<String, String> headerDisplayMap) {
        return BpmsInterfaceHeaderDto.builder()
                .headerKey(bpmsInterfaceModelParamRelationDto.getInterfaceItemKey())
                .headerValue(bpmsInterfaceModelParamRelationDto.getInterfaceItemValue())
                .headerDisplayKey(headerDisplayMap.get(bpmsInterfaceModelParamRelationDto.getInterfaceItemKey()))
                .build();
    }
}
