/*
 * Remote contract for user messaging: fetching a Ws token for a user, querying messages by a DTO
 * filter, and fetching new messages for a user.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.process.BpmsMessageInfoDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IBpmsMessageService {

    public DubboxResult getWsToken(String userId);

    public DubboxResult queryMessageInfo(BpmsMessageInfoDto dto);

    public DubboxResult queryNewMessage(String userId);
}
