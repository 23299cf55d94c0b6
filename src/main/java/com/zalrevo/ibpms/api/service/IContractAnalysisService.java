/*
 * Declares one remote operation that takes a ContractAnalysisDto and returns a raw DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.taskDistributor.ContractAnalysisDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IContractAnalysisService {
    DubboxResult contractAnalysis(ContractAnalysisDto contractAnalysisDto);
}
