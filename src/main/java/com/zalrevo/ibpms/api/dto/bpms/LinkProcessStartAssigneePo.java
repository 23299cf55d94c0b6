/*
 * Serializable Lombok bean for one entry of LinkProcessStartDto's assignee list: an int id, a list
 * of assignee strings and an assigneeRelation string.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;
import java.util.List;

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
public class LinkProcessStartAssigneePo implements Serializable {

    /**
     * Primitive, so it defaults to 0 when never set.
     */
    private int id;
    private List<String> assignee;

    private String assigneeRelation;
}
