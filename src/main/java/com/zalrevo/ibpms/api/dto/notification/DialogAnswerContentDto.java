/*
 * A serializable Lombok bean that pairs one question with its answer and has accessors, a builder
 * and both constructors.
 */
package com.zalrevo.ibpms.api.dto.notification;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DialogAnswerContentDto implements Serializable {

    private String centerQuestion;

    private String centerAnswer;
}
