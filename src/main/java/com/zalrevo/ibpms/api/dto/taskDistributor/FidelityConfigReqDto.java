/*
 * Carries a system code and a type as one serializable request value, with accessors, equality,
 * toString, a builder and constructors generated by Lombok.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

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
public class FidelityConfigReqDto implements Serializable {
    private String sysCode;
    private String type;
}
