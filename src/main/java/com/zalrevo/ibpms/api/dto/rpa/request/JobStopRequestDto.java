/*
 * Holds a single strategy string; unlike its siblings it is neither Serializable nor a BaseDto.
 */
package com.zalrevo.ibpms.api.dto.rpa.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JobStopRequestDto {

	private String strategy;
}
