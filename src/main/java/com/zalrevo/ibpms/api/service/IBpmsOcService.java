/*
 * Remote contract that submits a list of RPA task entries on behalf of a user and returns a list
 * of Integer results.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.bean.vo.BpmsRpaVO;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;
import java.util.List;

public interface IBpmsOcService {
    // 添加RPA调用任务
    DubboxResult<ArrayList<Integer>> doRpaTaskAction(List<BpmsRpaVO> bpmsRpaVOList,String userId);
}
