/*
 * Remote contract that returns, inside a DubboxResult, the item relations of a custom task form
 * for a preview request.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.bpms.BpmsDefineTaskFormRelatedPreviewReqDto;
import com.zalrevo.ibpms.api.dto.form.BpmsDefineTaskFormItemRelatedDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * Only one call is offered, and all query criteria travel in the request DTO.
 */
public interface IBpmsDefineTaskFormService {
    /**
     * 获取自定义任务表单关联关系信息
     *
     * @param dto 请求入参
     * @return 响应结果
     */
    DubboxResult<BpmsDefineTaskFormItemRelatedDto> queryDefineTaskFormRelatedPreview(BpmsDefineTaskFormRelatedPreviewReqDto dto);
}
