/*
 * Remote service contract that looks up data-dictionary entries for a type code, returned inside a
 * DubboxResult as a map of string keys to entry lists.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.process.BpmsDictRespDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.HashMap;
import java.util.List;

public interface IBpmsCommonService {

    /**
     * 据数据字典类型获取需要的数据字典集合
     */
    DubboxResult<HashMap<String, List<BpmsDictRespDto>>> queryDictSubTypeAndDescByType(String code);
}
