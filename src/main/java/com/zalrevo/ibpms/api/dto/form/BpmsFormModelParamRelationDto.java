/*
 * Holds one form item's key, type and name together with a parameter key.
 */
package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Only getters and setters are generated, so equality stays by identity.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@Builder
public class BpmsFormModelParamRelationDto implements Serializable {

    private String itemKey;

    private String itemType;

    private String itemName;

    private String paramKey;

}
