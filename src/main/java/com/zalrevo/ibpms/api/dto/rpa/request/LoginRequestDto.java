/*
 * Carries the tenancy name, user name or email address, and password for a login, on top of
 * BaseDto's fields.
 */
package com.zalrevo.ibpms.api.dto.rpa.request;

import com.zalrevo.ibpms.api.dto.rpa.BaseDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * callSuper = true adds BaseDto's fields to equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class LoginRequestDto extends BaseDto implements Serializable {
	private String tenancyName;
	private String usernameOrEmailAddress;
	private String password;
}
