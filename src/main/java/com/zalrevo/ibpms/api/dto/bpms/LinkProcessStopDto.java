/*
 * Serializable Lombok bean that pairs an int process id with a user string, with a builder,
 * accessors and value-based equality.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LinkProcessStopDto implements Serializable {
    /**
     * Primitive, so it defaults to 0 when never set.
     */
    private int processId;
    private String user;
}
