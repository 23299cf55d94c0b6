/*
 * Builds the API view of a manual-task node in a process model; fastjson reads and writes it under
 * the type name "ManualTask". The static factory turns a stored task definition, whose assignees,
 * actions, default action, tabs and params are held as JSON, into typed fields plus a list of
 * label/value detail rows, then passes everything through the builder to the constructor. The
 * constructor fixes the node type, keeps the preemptive flag only for multi-assignee tasks and
 * turns the timeout PO into a timeout VO. addRuntimeInfo can then fill in the arrival time, the
 * deal time and the result, and merge runtime input parameters into the node's params.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.annotation.JSONType;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.po.TimeOutManagerPO;
import com.zalrevo.ibpms.api.bean.pojo.ActionPojo;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.constant.TimeOutHandlingEnum;
import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;
import com.zalrevo.ibpms.api.dto.process.BpmsModelTaskFormRelationDto;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@JSONType(typeName = "ManualTask")
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class BpmsManualTaskVO extends BpmsBaseDto {

    /**
     * task id
     */
    private String taskId;

    /**
     * 节点处理人
     */
    private List<BpmsAssigneeVO> assignee;
    /**
     * 可选操作
     */
    private List<ActionPojo> actions;
    /**
     * 到期时间
     */
    private String expiryDate;
    /**
     * 默认操作
     */
    private ActionPojo defaultAction;
    /**
     * 到达时间
     */
    private String arriveTime;
    /**
     * 处理时间
     */
    private String dealTime;

    /**
      * 设置处理人次数
      */
    private int setAssigneesTime;

    /**
     * 是否为抢占型
     */
    private boolean preemptive;

    /**
     * 处理人关系
     */
    private String completionCondition;

    /**
     * 超时处理
     */
    private TimeOutManagerVO timeOutManagerVO;

    /**
     * 模型关联的表单
     */
    private BpmsModelTaskFormRelationDto modelTaskFormRelationDto;


    /**
     * 节点定义表单
     */
    private Object defineTaskFormDto;




    /**
     * The builder exposes exactly these parameters, so callers pass a TimeOutManagerPO instead of
     * setting timeOutManagerVO, cannot choose the type, and cannot set defineTaskFormDto through
     * it.
     */
    @Builder
    BpmsManualTaskVO(String taskId, String id, String name, String description, Set<ParameterPojo> params,
                     List<String> tabs, JSONObject shapeInfo, List<BpmsDetailsVO> details,
                     List<BpmsAssigneeVO> assignee, List<ActionPojo> actions, String expiryDate,
                     ActionPojo defaultAction, String arriveTime, String dealTime, String result,
                     boolean preemptive, String completionCondition, int setAssigneesTime, TimeOutManagerPO timeOutManagerPO, BpmsModelTaskFormRelationDto modelTaskFormRelationDto) {
        // The type argument is always the ManualTask enum name, whatever the caller supplies.
        super(id, name, description, params, tabs, BpmsTypeEnum.ManualTask.name(), shapeInfo, details, result, null);
        this.taskId = taskId;
        this.assignee = assignee;
        this.actions = actions;
        this.expiryDate = expiryDate;
        this.defaultAction = defaultAction;
        this.arriveTime = arriveTime;
        this.dealTime = dealTime;
        this.setAssigneesTime = setAssigneesTime;
        // With a null list, or with zero or one assignee, preemptive keeps its default of false
        // even when true is passed; for example, one assignee plus preemptive true still yields
        // false.
        if (assignee != null && assignee.size() > 1) {
            this.preemptive = preemptive;
        }
        this.completionCondition = completionCondition;
        // A timeout VO is created even when the PO is null, so the getter returns an object with
        // default values rather than null.
        timeOutManagerVO = new TimeOutManagerVO();
        if(null!=timeOutManagerPO){
            // Only a positive handling-type code switches handling on and is mapped to its enum
            // name; a positive code with no matching enum constant makes Optional.get() throw
            // NoSuchElementException.
            if(timeOutManagerPO.getTimeOutHandlingType()>0){
                timeOutManagerVO.setTimeOutHandlingOpen(true);
                timeOutManagerVO.setTimeOutHandlingType(TimeOutHandlingEnum.getEnumByCode(timeOutManagerPO.getTimeOutHandlingType()).get().getName());
            }
            // Handling and notification are copied whenever a PO is present, even if the type code
            // was zero or negative.
            timeOutManagerVO.setTimeOutHandling(timeOutManagerPO.getTimeOutHandling());
            timeOutManagerVO.setTimeOutNotification(timeOutManagerPO.getTimeOutNotification());
        }

        this.modelTaskFormRelationDto = modelTaskFormRelationDto;
    }

    /**
     * manual task model transfer define new manual task
     *
     * @param processTaskDefinePO task define
     * @return define vo
     */
    public static BpmsManualTaskVO createBpmsManualTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO processTaskDefinePO) {
        // Detail rows are added in a fixed order: title, completion condition, description,
        // assignees, actions and, only if params exist, parameter names.
        List<BpmsDetailsVO> details = new ArrayList<>();
        // The title is the task name with a fixed prefix; a task named "Review" gives
        // "人工节点-Review".
        details.add(
            new BpmsDetailsVO("标题", "人工节点-" + processTaskDefinePO.getTaskName())
        );
        details.add(
            new BpmsDetailsVO("处理人关系", processTaskDefinePO.getCompletionCondition())
        );
        details.add(
            new BpmsDetailsVO("描述", processTaskDefinePO.getDescription())
        );
        // A null value or an empty JSON array yields an assignee row with an empty string as its
        // value.
        if (
            (processTaskDefinePO.getAssignees() == null)
                ||
                (JSON.parseArray
                    (
                        processTaskDefinePO.getAssignees(),
                        BpmsAssigneeVO.class
                    ).size() == 0
                )
        ) {
            details.add(
                new BpmsDetailsVO("处理人", "")
            );
        } else {
            List<String> assigneeNames = new ArrayList<>();
            // Each element is serialized and parsed again to read userName and userNumber, which
            // are joined with a space and then separated by commas;
            // [{"userName":"u1","userNumber":"n1"},{"userName":"u2","userNumber":"n2"}] becomes
            // "u1 n1,u2 n2". A missing key makes toString() throw NullPointerException.
            JSON.parseArray
                (
                    processTaskDefinePO.getAssignees()
                ).forEach(assignee ->
                assigneeNames.add
                    (
                        JSONObject.parseObject
                            (
                                assignee
                                    .toString()
                            ).get("userName")
                            .toString()
                            +
                            ' '
                            + JSONObject.parseObject
                            (
                                assignee.toString()
                            ).get("userNumber")
                            .toString()
                    )
            );
            details.add(
                new BpmsDetailsVO("处理人", StringUtils.join(assigneeNames.toArray(), ','))
            );
        }

        // Only the size of the parsed array matters here: a null value or an empty array yields an
        // empty action row.
        if (
            (processTaskDefinePO.getActions() == null)
                ||
                (JSON.parseArray
                    (
                        processTaskDefinePO.getActions(),
                        BpmsAssigneeVO.class
                    ).size() == 0
                )
        ) {
            details.add(
                new BpmsDetailsVO("操作", "")
            );
        } else {
            List<String> actionNames = new ArrayList<>();
            // The actionZh value of each action is collected in array order and joined with
            // commas.
            JSON.parseArray(processTaskDefinePO.getActions()).forEach(
                action ->
                    actionNames.add
                        (
                            JSONObject.parseObject
                                (
                                    action.toString()
                                ).get("actionZh")
                                .toString()
                        )
            );
            details.add(
                new BpmsDetailsVO("操作", StringUtils.join(actionNames.toArray(), ','))
            );
        }

        // The parameter-name row appears only when params are present; each element's "key" value
        // is cast to String, and StringUtils.join prints a null key as an empty entry.
        if (processTaskDefinePO.getParams() != null) {
            List<String> paramKeys = new ArrayList<>();
            processTaskDefinePO.getParams().forEach(
                inParam ->
                    paramKeys.add
                        (
                            (String) JSONObject.parseObject
                                (
                                    inParam.toString()
                                ).get("key")
                        )
            );
            details.add(
                new BpmsDetailsVO("参数名",
                    StringUtils.join(paramKeys.toArray(), ',')
                )
            );
        }
        // Assignees, actions and the default action are parsed into typed objects, the expiry time
        // is formatted as "yyyy-MM-dd HH:mm:ss", and null tabs or params stay null. Params become
        // a HashSet, so equal ParameterPojo entries collapse into one. Arrival time, deal time and
        // result are left unset for addRuntimeInfo.
        return builder()
            .taskId(String.valueOf(processTaskDefinePO.getId()))
            .id(processTaskDefinePO.getTaskDefineId())
            .name(processTaskDefinePO.getTaskName())
            .description(processTaskDefinePO.getDescription())
            .assignee(JSON.parseArray
                (
                    processTaskDefinePO.getAssignees(),
                    BpmsAssigneeVO
                        .class
                )
            )
            .actions(JSON.parseArray(processTaskDefinePO.getActions(), ActionPojo.class))
            .expiryDate(
                processTaskDefinePO.getExpiryTime() == null ? null : processTaskDefinePO.getExpiryTime().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
            )
            .defaultAction(
                JSON.parseObject(
                    processTaskDefinePO.getDefaultAction(),
                    ActionPojo.class
                )
            )
            .preemptive(processTaskDefinePO.getPreemptive())
            .setAssigneesTime(processTaskDefinePO.getSetAssigneesTime())
            .completionCondition(processTaskDefinePO.getCompletionCondition())
            .tabs(
                processTaskDefinePO.getTabs() == null ? null : processTaskDefinePO.getTabs().toJavaList(String.class)
            )
            .params(
                processTaskDefinePO.getParams() == null ? null : new HashSet<>(processTaskDefinePO.getParams().toJavaList(ParameterPojo.class))
            )
            .shapeInfo(processTaskDefinePO.getShapeInfo())
            .timeOutManagerPO(processTaskDefinePO.getTimeOutManagerPO())
            .details(details)
            .modelTaskFormRelationDto(processTaskDefinePO.getModelTaskFormRelationDto())
            .build();
    }

    /**
     * manual task 运行数据填充
     *
     * @param arriveTime 到达时间
     * @param dealTime   处理时间
     * @param result     最终数据
     * @param inputParam 入参
     */
    public void addRuntimeInfo(String arriveTime, String dealTime, String result, Set<ParameterPojo> inputParam) {
        // The times and the result are overwritten unconditionally, so passing null clears values
        // that were set earlier.
        this.arriveTime = arriveTime;
        this.dealTime = dealTime;
        super.setResult(result);
        // When the node has no params, a non-empty input replaces them; otherwise the input
        // entries are added to the existing set, where set semantics drop entries equal to ones
        // already present. A null or empty input changes nothing in either branch.
        if (getParams() == null || getParams().isEmpty()) {
            if (inputParam != null && !inputParam.isEmpty()) {
                // Copying into a new HashSet means later merges change this node's own set rather
                // than the set the caller passed in.
                setParams(new HashSet<>(inputParam));
            }
        } else {
            if (inputParam != null && !inputParam.isEmpty()) {
                inputParam.forEach(
                    inParam -> getParams().add(inParam)
                );
            }
        }
    }
}
