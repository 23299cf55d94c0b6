/*
 * Serializable response holder for one dictionary entry; Lombok supplies accessors,
 * equals/hashCode, a builder, and no-arg and all-args constructors.
 */
package com.zalrevo.ibpms.api.dto.process;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsDictRespDto implements Serializable {

    private String type;
    private String subType;
    private String subTypeDesc;
    private String dictType;
    /**
     * Boxed, so an unset order stays null instead of 0.
     */
    private Integer subOrder;
    private String isValid;
}
