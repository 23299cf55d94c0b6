/*
 * Pairs a StartProcessDto, held as startInfo, with whatever BaseDto carries, in a Serializable
 * Lombok-built request.
 */
package com.zalrevo.ibpms.api.dto.rpa.request;

import com.zalrevo.ibpms.api.dto.rpa.BaseDto;
import com.zalrevo.ibpms.api.dto.rpa.StartProcessDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * callSuper = true makes equality include BaseDto's fields as well as startInfo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class JobStartInfoRequestDto extends BaseDto implements Serializable {
	
	private StartProcessDto startInfo;
}
