/*
 * Declares two remote checks that each take a token string and return a DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IJwtTokenService {
	
	DubboxResult auth(String token);

	public DubboxResult authPublicKooForm(String token);
	
}
