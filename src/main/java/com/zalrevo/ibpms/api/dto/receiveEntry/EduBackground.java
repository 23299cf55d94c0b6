/*
 * Serializable Lombok holder that pairs a diploma number with an education id, with generated
 * builder, accessors, equals and constructors.
 */
package com.zalrevo.ibpms.api.dto.receiveEntry;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EduBackground implements Serializable {
    private static final long serialVersionUID = -1678959367850343695L;
    private String diplomaNum;
    private String eduId;
}
