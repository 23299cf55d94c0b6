/*
 * Declares one remote lookup that returns template information for a template code.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IUnifiedParamNetGoldProcessService {

    /**
     * 根据模板代码查询模板信息
     * @param templateCode
     */
    DubboxResult queryTemplate(String templateCode);
}
