package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 获取自定义任务表单关联关系信息请求
 */
@Data
public class BpmsDefineTaskFormRelatedPreviewReqDto implements Serializable {
}
