/*
 * Bundles a config request, a list of website entries, a creator and a template into one
 * serializable request, with Lombok-generated accessors, equality, builder and constructors.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FidelityAddConfigReqDto implements Serializable {
    private FidelityConfigReqDto config;
    /**
     * Typed as ArrayList, so setters, the builder and the all-args constructor accept only that
     * concrete list class.
     */
    private ArrayList<FidelityConfigRespDto> websites;
    private String creator;
    private String template;
}
