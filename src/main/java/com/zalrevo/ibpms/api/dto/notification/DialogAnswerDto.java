/*
 * Wraps an answered flag and a list of question-and-answer pairs as a serializable Lombok bean.
 */
package com.zalrevo.ibpms.api.dto.notification;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DialogAnswerDto implements Serializable {

    /**
     * A primitive, so it is false when not set.
     */
    private boolean answered;

    private List<DialogAnswerContentDto> answer;

}
