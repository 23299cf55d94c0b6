/*
 * Holds one task definition of a process model in stored form and converts it to and from the
 * designer and runtime task DTOs. The static factory builds an instance from a designer task DTO
 * in two steps: it first copies the fields every task has, then picks extra fields by the DTO's
 * runtime subtype (RPA, manual, branch, message or interface). Most lists and nested objects are
 * turned into JSON text on the way in. convertToTaskDefineDto reads that text back unchanged, and
 * when a receiver is set it also splits the receiver JSON into user numbers, email addresses and
 * SMS recipients.
 */
package com.zalrevo.ibpms.api.bean.po;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zalrevo.ibpms.api.bean.notification.SmsUserPojo;
import com.zalrevo.ibpms.api.bean.pojo.TimeOutHandlingPojo;
import com.zalrevo.ibpms.api.bean.pojo.TimeOutNotificationPojo;
import com.zalrevo.ibpms.api.bean.vo.BpmsBranchTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsInterfaceTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsManualTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsMessageTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsRpaTaskVO;
import com.zalrevo.ibpms.api.constant.MessageSendEnum;
import com.zalrevo.ibpms.api.constant.TaskSetAssigneesTimeEnum;
import com.zalrevo.ibpms.api.constant.TimeOutHandlingEnum;
import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.constant.notification.SmsWeightEnum;
import com.zalrevo.ibpms.api.dto.bpms.BpmsMessageTaskAttachmentUploadDto;
import com.zalrevo.ibpms.api.dto.bpms.TaskDefineDto;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;
import com.zalrevo.ibpms.api.dto.process.BpmsModelTaskFormRelationDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsModelInterfacePartInfoDto;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * Lombok generates the accessors, and the builder used by the factory runs on the all-args
 * constructor.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ProcessTaskDefinePO {

    /**
     * The factory never sets this, so an instance it builds carries 0 until the id is assigned
     * elsewhere.
     */
    private int id;

    /**
     * 流程图中taskDefine对应的id
     */
    private String taskDefineId;

    private int modelId;

    private String taskName;

    private String description;

    /**
     * Null when BpmsTypeEnum has no id for the DTO's type name; the conversion then maps it back
     * to an empty type name.
     */
    private Integer taskType;

    /**
     * JSON text of the RPA task's rpaId value, written only for RPA tasks.
     */
    private String rpaIds;

    /**
     * JSON text of the assignee value; it stays null for manual tasks whose setAssigneesTime
     * equals TaskSetAssigneesTimeEnum.After's code.
     */
    private String assignees;

    private String rules;

    private String actions;

    /**
     * Parsed from, and formatted back to, the pattern yyyy-MM-dd HH:mm:ss; a blank source string
     * gives null.
     */
    private LocalDateTime expiryTime;

    private String defaultAction;

    private Boolean preemptive;

    /**
     * Holds null rather than an empty array when the source list is null or has no elements; the
     * same holds for tabs.
     */
    private JSONArray params;

    private JSONArray tabs;

    private String completionCondition;

    private JSONObject shapeInfo;

    /**
     * A MessageSendEnum code, set only for message tasks; the conversion looks it up again by code
     * when a receiver is present.
     */
    private Integer channel;

    /**
     * Read by the conversion as innerReceiver, an array of objects each with userNumber and a
     * property string that itself holds JSON with email and mphone, plus outReceiver, an object
     * holding email and phone arrays.
     */
    private JSONObject receiver;

    private String messageContent;

    /**
     * A primitive, so it reads 0 for all task types except manual tasks, the only ones that copy
     * it.
     */
    private int setAssigneesTime;

    /**
     * Created only when a manual task's timeout handling is switched on; otherwise null.
     */
    private TimeOutManagerPO timeOutManagerPO;

    private BpmsModelTaskFormRelationDto modelTaskFormRelationDto;

    private String empIds;

    private BpmsModelInterfacePartInfoDto modelInterfacePartInfoDto;

    private List<BpmsMessageTaskAttachmentUploadDto> attachmentList;

    /**
     * The builder fills the fields every task shares, and the instanceof chain then adds the
     * fields of the first matching subtype. A DTO that matches none of the subtypes keeps only the
     * shared fields. Params and tabs are sent through JSON text and parsed back, so the result is
     * a JSONArray whatever element type the DTO used.
     */
    public static ProcessTaskDefinePO createProcessTaskDefinePOFromBpmsBaseVO(BpmsBaseDto bpmsBaseVO, int modelId) {
        ProcessTaskDefinePO processTaskDefinePO = ProcessTaskDefinePO.builder()
                                                                     .taskDefineId(bpmsBaseVO.getId())
                                                                     .modelId(modelId)
                                                                     .taskName(bpmsBaseVO.getName())
                                                                     .description(bpmsBaseVO.getDescription())
                                                                     .taskType(BpmsTypeEnum.getTypeIdByName(bpmsBaseVO.getType())
                                                                                           .orElse(null))
                                                                     .shapeInfo(bpmsBaseVO.getShapeInfo())
                                                                     .params(bpmsBaseVO.getParams() == null || bpmsBaseVO.getParams().size() == 0 ? null :
                                                                         JSON.parseArray(JSON.toJSONString(bpmsBaseVO.getParams()))
                                                                     )
                                                                     .tabs(bpmsBaseVO.getTabs() == null || bpmsBaseVO.getTabs().size() == 0 ? null :
                                                                         JSON.parseArray(JSON.toJSONString(bpmsBaseVO.getTabs()))
                                                                     )
                                                                     .build();
        // 不同任务类型设置其他属性
        if (bpmsBaseVO instanceof BpmsRpaTaskVO) {
            // rpaIds, assignees and empIds are always serialized, so a null source value is
            // written as JSON null text rather than as a Java null.
            processTaskDefinePO.setRpaIds(JSON.toJSONString(((BpmsRpaTaskVO) bpmsBaseVO).getRpaId()));
            processTaskDefinePO.setAssignees(JSON.toJSONString(((BpmsRpaTaskVO) bpmsBaseVO).getAssignee()));
            processTaskDefinePO.setExpiryTime(
                    StringUtils.isBlank(((BpmsRpaTaskVO) bpmsBaseVO).getExpiryDate()) ? null :
                            LocalDateTime.parse(((BpmsRpaTaskVO) bpmsBaseVO).getExpiryDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            );
            // defaultAction keeps a real null when the source has none, so null and JSON null text
            // stay distinct.
            processTaskDefinePO.setDefaultAction(
                    ((BpmsRpaTaskVO) bpmsBaseVO).getDefaultAction() == null ?
                            null : JSON.toJSONString(((BpmsRpaTaskVO) bpmsBaseVO).getDefaultAction())
            );
            // Lets an RPA task carry the same preemptive flag and form relation that manual tasks
            // use.
            processTaskDefinePO.setPreemptive(((BpmsRpaTaskVO) bpmsBaseVO).isPreemptive());
            // bpmsModelTaskFormRelationDto
            processTaskDefinePO.setModelTaskFormRelationDto(((BpmsRpaTaskVO) bpmsBaseVO).getModelTaskFormRelationDto());
            processTaskDefinePO.setEmpIds(JSON.toJSONString(((BpmsRpaTaskVO) bpmsBaseVO).getEmpIds()));

        } else if (bpmsBaseVO instanceof BpmsManualTaskVO) {
            // With assignment deferred until after the task starts, any assignee already given in
            // the design is dropped.
            if (((BpmsManualTaskVO) bpmsBaseVO).getSetAssigneesTime() == TaskSetAssigneesTimeEnum.After.getCode()) {
                processTaskDefinePO.setAssignees(null);
            } else {
                processTaskDefinePO.setAssignees(JSON.toJSONString(((BpmsManualTaskVO) bpmsBaseVO).getAssignee()));
            }
            // Actions, like defaultAction, are serialized only when present.
            processTaskDefinePO.setActions(
                    ((BpmsManualTaskVO) bpmsBaseVO).getActions() == null ?
                            null : JSON.toJSONString(((BpmsManualTaskVO) bpmsBaseVO).getActions())
            );
            processTaskDefinePO.setExpiryTime(
                    StringUtils.isBlank(((BpmsManualTaskVO) bpmsBaseVO).getExpiryDate()) ? null :
                            LocalDateTime.parse(((BpmsManualTaskVO) bpmsBaseVO).getExpiryDate(), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            );
            processTaskDefinePO.setDefaultAction(
                    ((BpmsManualTaskVO) bpmsBaseVO).getDefaultAction() == null ?
                            null : JSON.toJSONString(((BpmsManualTaskVO) bpmsBaseVO).getDefaultAction())
            );
            processTaskDefinePO.setPreemptive(((BpmsManualTaskVO) bpmsBaseVO).isPreemptive());
            processTaskDefinePO.setCompletionCondition(((BpmsManualTaskVO) bpmsBaseVO).getCompletionCondition());
            // Only manual tasks record when assignees are set; the value decides the assignee
            // handling above.
            processTaskDefinePO.setSetAssigneesTime(((BpmsManualTaskVO) bpmsBaseVO).getSetAssigneesTime());

            // timeOutManagerPO
            if (null != ((BpmsManualTaskVO) bpmsBaseVO).getTimeOutManagerVO() && ((BpmsManualTaskVO) bpmsBaseVO).getTimeOutManagerVO().isTimeOutHandlingOpen()) {
                // The manager must exist before its type is set, because the getter calls below
                // write through it.
                processTaskDefinePO.setTimeOutManagerPO(new TimeOutManagerPO());
                //获取超时处理类型
                processTaskDefinePO.getTimeOutManagerPO().setTimeOutHandlingType(TimeOutHandlingEnum.valueOf(((BpmsManualTaskVO) bpmsBaseVO).getTimeOutManagerVO().getTimeOutHandlingType()).getCode());
                //超时处理
                if (processTaskDefinePO.getTimeOutManagerPO().getTimeOutHandlingType() == TimeOutHandlingEnum.timeOutHandling.getCode()) {
                    // The handling settings are stamped with the model id and the task define id,
                    // so the stored timeout record points at this task. If the DTO gives no
                    // handling object, the manager keeps only its type.
                    TimeOutHandlingPojo timeoutHandlingPojo = ((BpmsManualTaskVO) bpmsBaseVO).getTimeOutManagerVO().getTimeOutHandling();
                    if (null != timeoutHandlingPojo) {
                        timeoutHandlingPojo.setModelId(modelId);
                        timeoutHandlingPojo.setTaskDefId(bpmsBaseVO.getId());
                        processTaskDefinePO.getTimeOutManagerPO().setTimeOutHandling(timeoutHandlingPojo);
                    }
                    //超时提醒
                } else if (processTaskDefinePO.getTimeOutManagerPO().getTimeOutHandlingType() == TimeOutHandlingEnum.timeOutMessage.getCode()) {
                    // The same stamping as the handling branch, applied to the timeout reminder
                    // settings.
                    TimeOutNotificationPojo timeOutNotificationPojo = ((BpmsManualTaskVO) bpmsBaseVO).getTimeOutManagerVO().getTimeOutNotification();
                    if (null != timeOutNotificationPojo) {
                        timeOutNotificationPojo.setModelId(modelId);
                        timeOutNotificationPojo.setTaskDefId(bpmsBaseVO.getId());
                        processTaskDefinePO.getTimeOutManagerPO().setTimeOutNotification(timeOutNotificationPojo);
                    }
                }
            }

            // bpmsModelTaskFormRelationDto
            if (null != ((BpmsManualTaskVO) bpmsBaseVO).getModelTaskFormRelationDto()) {
                // Copied only when present, so the field otherwise stays null, the same outcome as
                // a plain copy.
                BpmsModelTaskFormRelationDto modelTaskFormRelationDto = ((BpmsManualTaskVO) bpmsBaseVO).getModelTaskFormRelationDto();
                processTaskDefinePO.setModelTaskFormRelationDto(modelTaskFormRelationDto);
            }

        } else if (bpmsBaseVO instanceof BpmsBranchTaskVO) {
            // Branch tasks keep only their rules, serialized as JSON text.
            processTaskDefinePO.setRules(JSON.toJSONString(((BpmsBranchTaskVO) bpmsBaseVO).getRules()));
        } else if (bpmsBaseVO instanceof BpmsMessageTaskVO) {
            // The channel name is turned into its MessageSendEnum code; a null name leaves the
            // channel null.
            processTaskDefinePO.setChannel(
                    ((BpmsMessageTaskVO) bpmsBaseVO).getChannel() == null ? null :
                            MessageSendEnum.getEnumByName(((BpmsMessageTaskVO) bpmsBaseVO).getChannel()).get().getCode()
            );
            // The receiver JSON is kept as the DTO supplies it and is only taken apart in the
            // conversion.
            processTaskDefinePO.setMessageContent(((BpmsMessageTaskVO) bpmsBaseVO).getMessageContent());
            processTaskDefinePO.setReceiver(((BpmsMessageTaskVO) bpmsBaseVO).getReceiver());
            processTaskDefinePO.setAttachmentList(((BpmsMessageTaskVO) bpmsBaseVO).getAttachmentList());
        } else if (bpmsBaseVO instanceof BpmsInterfaceTaskVO) {
            // The interface call details are gathered into one part-info DTO instead of separate
            // columns.
            BpmsInterfaceTaskVO interfaceTaskVO = (BpmsInterfaceTaskVO) bpmsBaseVO;
            BpmsModelInterfacePartInfoDto modelInterfacePartInfoDto = BpmsModelInterfacePartInfoDto.builder().interfaceId(interfaceTaskVO.getInterfaceId()).interfaceName(interfaceTaskVO.getInterfaceName()).interfaceUrl(interfaceTaskVO.getInterfaceUrl()).headers(interfaceTaskVO.getHeaders()).interfaceParams(interfaceTaskVO.getInterfaceParams()).responseBodyList(interfaceTaskVO.getResponseBodyList()).reqMethod(interfaceTaskVO.getReqMethod()).build();
            processTaskDefinePO.setModelInterfacePartInfoDto(modelInterfacePartInfoDto);
        }

        return processTaskDefinePO;
    }

    /**
     * Builds the runtime DTO: the type id turns back into a name, expiryTime is formatted with the
     * same pattern the factory parses, and the JSON text fields pass through unchanged. The
     * message fields are filled only when a receiver is present.
     */
    public TaskDefineDto convertToTaskDefineDto() {
        TaskDefineDto taskDefineDto = TaskDefineDto
                .builder()
                .id(this.id)
                .modelId(this.modelId)
                .taskType(BpmsTypeEnum.getTypeNameById(this.taskType).orElse(""))
                .rpaIds(this.rpaIds)
                .assignees(this.assignees)
                .rules(this.rules)
                .actions(this.actions)
                .defaultAction(this.defaultAction)
                .expiryTime(this.expiryTime == null ? null : this.expiryTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .preemptive(this.preemptive)
                .completionCondition(this.completionCondition)
                .empIds(this.empIds)
                .modelInterfacePartInfoDto(this.modelInterfacePartInfoDto)
                .attachmentList(this.attachmentList)
                .build();
        // When receiver is non-null, this block expects all of innerReceiver, outReceiver,
        // outReceiver.email and outReceiver.phone to be present, since each is dereferenced
        // without a check.
        if (this.receiver != null) {
            List<String> userId = new ArrayList<>();
            JSONArray innerReceivers = this.receiver.getJSONArray("innerReceiver");
            // Each inner receiver is re-parsed from its text form, so both map entries and JSON
            // objects work; its userNumber becomes a user id.
            innerReceivers.forEach(inner -> userId.add((String) JSONObject.parseObject(inner.toString()).get("userNumber")));
            JSONArray outEmails = this.receiver.getJSONObject("outReceiver").getJSONArray("email");
            List<String> email = new ArrayList<>();
            // Addresses from outside the system come first, followed by the email of each inner
            // receiver whose property JSON has one. For example, one outside address and two inner
            // receivers with one email between them give a list of two addresses.
            outEmails.forEach(str -> email.add(str.toString()));
            // Inner receivers without an email in property are filtered out, not added as null.
            innerReceivers.stream().filter(inner -> JSONObject.parseObject(JSONObject.parseObject(inner.toString()).getString("property")).getString("email") != null).forEach(inner -> email.add(JSONObject.parseObject(JSONObject.parseObject(inner.toString()).getString("property")).getString("email")));
            List<SmsUserPojo> smsUserPojos = new ArrayList<>();
            JSONArray outPhones = this.receiver.getJSONObject("outReceiver").getJSONArray("phone");
            // Outside phone numbers come first, then inner receivers' mphone values; each SMS
            // recipient carries the same fixed department label.
            outPhones.forEach(str -> smsUserPojos.add(new SmsUserPojo(str.toString(), "信息技术部")));
            innerReceivers.stream().filter(inner -> JSONObject.parseObject(JSONObject.parseObject(inner.toString()).getString("property")).getString("mphone") != null).forEach(inner -> smsUserPojos.add(new SmsUserPojo(JSONObject.parseObject(JSONObject.parseObject(inner.toString()).getString("property")).getString("mphone"), "信息技术部")));
            taskDefineDto.setMessageContent(this.messageContent);
            // Every message task sends at high SMS weight; nothing in the stored definition
            // changes it.
            taskDefineDto.setWeight(SmsWeightEnum.HIGH);
            // Turns the stored channel code back into its channel name.
            taskDefineDto.setMessageType(MessageSendEnum.getEnumByCode(this.channel).get().getName());
            taskDefineDto.setMailAddress(email);
            taskDefineDto.setSmsUser(smsUserPojos);
            taskDefineDto.setUserIds(userId);
            // The task name doubles as the message subject.
            taskDefineDto.setSubject(this.taskName);
        }
        return taskDefineDto;
    }
}
