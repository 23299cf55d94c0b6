/*
 * Holds the fields of an event trigger request on top of those inherited from BaseDto.
 */
package com.zalrevo.ibpms.api.dto.rpa.request.infodator;

import com.zalrevo.ibpms.api.dto.rpa.BaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class EventTriggerRequestDto extends BaseDto implements Serializable {
    private String secret;
    private String userName;
    private String eventBody;
    private String eventCode;
}
