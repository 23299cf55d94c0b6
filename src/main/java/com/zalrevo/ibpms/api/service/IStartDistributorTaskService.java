/*
 * Declares distributor entry points. They start file parsing with RPA task execution for a process
 * instance, start a link distributor task, handle exam query data and its result query, and verify
 * entry info. They also page, list, add, update and delete ETF model data. The two start methods
 * return void, so their outcome is not reported through a return value. Every other method returns
 * a raw DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.etfVoucher.EtfModelDataAddOrUpdateDto;
import com.zalrevo.ibpms.api.dto.etfVoucher.EtfModelDataReqDto;
import com.zalrevo.ibpms.api.dto.hr.ExamQueryResultReqDto;
import com.zalrevo.ibpms.api.dto.hr.ExamQueryToDbReqDto;
import com.zalrevo.ibpms.api.dto.notification.BpmsLinkEmpOcProcessReqDto;
import com.zalrevo.ibpms.api.dto.receiveEntry.VerifyInfo;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.Map;

public interface IStartDistributorTaskService {

	/**
	 * Takes the variables as a String-to-String map along with the processInstanceId they belong
	 * to.
	 */
	void startParseFileAndRpaTaskExec(Map<String, String> variables, String processInstanceId);
	
	void linkStartDistributorTask(BpmsLinkEmpOcProcessReqDto reqDto);

    /**
     * The taskType string is passed beside the DTO rather than inside it.
     */
    DubboxResult examQueryDataToDbFromHr(ExamQueryToDbReqDto reqDto, String taskType);

    DubboxResult examQueryDataExecResultQuery(ExamQueryResultReqDto reqDto);

    DubboxResult receiveEntryInfoVerify(VerifyInfo verifyInfo);

    /*
    案例表单相关接口
     */
    DubboxResult queryETFModelDataByPage(EtfModelDataReqDto reqDto);

    DubboxResult queryETFModelAllDataToRpa();

    DubboxResult addETFModelData(EtfModelDataAddOrUpdateDto dataDto);

    DubboxResult updateETFModelData(EtfModelDataAddOrUpdateDto dataDto);

    /**
     * Deletes by an Integer id, while add and update share EtfModelDataAddOrUpdateDto.
     */
    DubboxResult deleteETFModelDataById(Integer id);

}
