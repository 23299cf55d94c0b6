/*
 * Holds one task node's definition as a Lombok data holder with generated getters, setters,
 * equals, hashCode, toString, a builder and both constructors, and no logic of its own. Assignees,
 * rules and actions are kept as single strings, while message recipients come as lists.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import com.zalrevo.ibpms.api.bean.notification.SmsUserPojo;
import com.zalrevo.ibpms.api.constant.notification.SmsWeightEnum;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsModelInterfacePartInfoDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class TaskDefineDto implements Serializable {
    /**
     * The ids are primitive int, so an unset value reads as 0, not null.
     */
    private int id;
    private int modelId;
    private String taskType;
    private String rpaIds;
    private String assignees;
    private String rules;
    private String actions;
    private String expiryTime;
    private String defaultAction;
    /**
     * Boxed Boolean, so null stays distinct from false; Lombok names the getter getPreemptive.
     */
    private Boolean preemptive;
    private String completionCondition;
    private String messageType;
    private String messageContent;
    private List<String> userIds;
    private List<String> mailAddress; // 邮箱地址
    private List<SmsUserPojo> smsUser;  // 短信用户
    private String subject; // 邮件主题
    private SmsWeightEnum weight; // 短信权重
    private String actualWorker;// 节点的当前操作人
    private String empIds;//多人背书的结点员工id标识
    private BpmsModelInterfacePartInfoDto modelInterfacePartInfoDto; //模型接口参数信息
    private List<BpmsMessageTaskAttachmentUploadDto> attachmentList;//前端传的消息任务上传附件
}
