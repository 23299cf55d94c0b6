package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.Data;

/**
 * 消息任务上传附件
 */
@Data
public class BpmsMessageTaskAttachmentUploadDto implements Serializable {
}
