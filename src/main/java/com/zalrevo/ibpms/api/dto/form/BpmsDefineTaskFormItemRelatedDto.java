package com.zalrevo.ibpms.api.dto.form;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description 定义任务表单相关数据dto
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsDefineTaskFormItemRelatedDto implements Serializable {

    // Form表单id
    private String formId;

    // 表单结构内容
    private IbpmsFormStructureDto formContent;

    // formItem详述列表
    private List<BpmsFormItemDetailDto> formItemDetailDtoList;


}
