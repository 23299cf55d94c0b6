package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.form.BpmsDefineTaskFormItemRelatedDto;
import com.zalrevo.ibpms.api.dto.form.IbpmsFormDto;
import com.zalrevo.ibpms.api.dto.form.IbpmsFormFilterDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * 表单服务公开接口
 */
public interface IFormService {
    /**
     * 编辑表单
     *
     * @param formID
     * @return ibpms表单结果结构体
     */
    DubboxResult editForm(String formID);

    /**
     * 保存表单
     *
     * @param form 保存/添加表单参数
     * @return ibpms表单保存结果结构体
     */
    DubboxResult saveForm(IbpmsFormDto form);


    /**
     * 删除表单
     *
     * @param formID
     * @return ibpms表单结果结构体
     */
    DubboxResult deleteForm(String formID);

    /**
     * 查询表单
     *
     * @param formFilter 表单数据传输
     * @return ibpms表单结果结构体
     */
    DubboxResult getForms(IbpmsFormFilterDto formFilter);

    /**
     * 查询表单
     *
     * @param formID
     * @return ibpms表单结果结构体
     */
    DubboxResult getForm(int formID);


	/**
	 * 根据formID查询表单信息(表单结构等)
	 * @param formID
	 * @return
	 */
	DubboxResult getFormInfoForTaskMapping(String formID);

	/**
	 * 分页查找所有表单
	 * @param pageNum
	 * @param pageSize
	 * @param filter
	 * @return
	 */
	DubboxResult queryAllFormsByPage(Integer pageNum, Integer pageSize, IbpmsFormFilterDto filter);

    /**
     * 通过表单主键查询表单信息
     * @param formId
     * @return
     */
    DubboxResult<BpmsDefineTaskFormItemRelatedDto> queryFormItemInfoByFormId(String formId);
}
