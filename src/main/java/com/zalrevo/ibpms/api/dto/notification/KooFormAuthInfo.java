/*
 * A serializable Lombok bean that holds a form id and two form settings, each kept as a string.
 */
package com.zalrevo.ibpms.api.dto.notification;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode
public class KooFormAuthInfo implements Serializable {

    private String formId;

    private String publicForm;

    private String allowMultiTimeFill;
}
