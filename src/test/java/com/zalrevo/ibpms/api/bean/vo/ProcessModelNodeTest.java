/*
 * Checks how process model nodes move between the editor form, the stored task record and the
 * display form. Saving goes through ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO
 * with a model id. Loading goes through each node type's create…FromProcessTaskDefinePO, which
 * rebuilds the fields and builds label/value detail rows. Further tests cover merging runtime info
 * into a node, turning a record into a TaskDefineDto, and reading a whole model back from fastjson
 * text that carries type info. The shared fixtures are two assignees, a parameter-set helper, a
 * detail-row renderer, a base manual builder and a receiver JSON.
 */
package com.zalrevo.ibpms.api.bean.vo;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.zalrevo.ibpms.api.bean.po.ProcessFlowDefinePO;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.pojo.ActionPojo;
import com.zalrevo.ibpms.api.bean.pojo.BranchRuleEntryPojo;
import com.zalrevo.ibpms.api.bean.pojo.BranchRulePojo;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.bean.pojo.TimeOutHandlingPojo;
import com.zalrevo.ibpms.api.bean.pojo.TimeOutNotificationPojo;
import com.zalrevo.ibpms.api.constant.MessageSendEnum;
import com.zalrevo.ibpms.api.constant.TaskSetAssigneesTimeEnum;
import com.zalrevo.ibpms.api.constant.TimeOutHandlingEnum;
import com.zalrevo.ibpms.api.constant.notification.SmsWeightEnum;
import com.zalrevo.ibpms.api.dto.bpms.TaskDefineDto;
import com.zalrevo.ibpms.api.dto.process.BpmsBaseDto;
import com.zalrevo.ibpms.api.dto.process.BpmsModelDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceHeaderDto;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcessModelNodeTest {

    /**
     * A fixed-size list reused by many tests. subList(0, 1) gives the one-assignee case.
     */
    private static final List<BpmsAssigneeVO> TWO_ASSIGNEES = Arrays.asList(
        BpmsAssigneeVO.createBpmsAssigneeVO("Alice", "001"), BpmsAssigneeVO.createBpmsAssigneeVO("Bob", "002"));

    /**
     * ParameterPojo equality goes by key, so the sets built here compare equal to any set holding
     * the same keys.
     */
    private static Set<ParameterPojo> params(String... keys) {
        return Arrays.stream(keys).map(k -> new ParameterPojo(k)).collect(Collectors.toSet());
    }

    /**
     * Renders the detail rows as label=value joined by "|" in list order, so one assertion checks
     * both the content and the order of the rows. A null value appears as "null" through string
     * concatenation.
     */
    private static String rows(BpmsBaseDto vo) {
        return vo.getDetails().stream().map(d -> d.getLabel() + "=" + d.getValue()).collect(Collectors.joining("|"));
    }

    private static BpmsManualTaskVO.BpmsManualTaskVOBuilder manual() {
        return BpmsManualTaskVO.builder().id("n1").name("Approve").description("desc").completionCondition("all");
    }

    /**
     * Parsed leniently with single quotes. Each inner receiver has a userName, a userNumber, and a
     * property that is itself JSON text, holding email and mphone for the first receiver and empty
     * for the second. The out receiver holds lists of email addresses and phone numbers.
     */
    private static JSONObject receiver() {
        return JSON.parseObject("{'innerReceiver':[{'userName':'Alice','userNumber':'001',"
            + "'property':\"{'email':'a@x.cn','mphone':'139'}\"},{'userName':'Bob','userNumber':'002','property':'{}'}],"
            + "'outReceiver':{'email':['o@x.cn'],'phone':['138']}}");
    }

    @Nested
    class Save {
        @Test
        void manualNodeIsStoredWithItsAssigneesActionsAndTimeout() {
            TimeOutHandlingPojo handling = new TimeOutHandlingPojo();
            // Two assignees with preemptive on, one action, a default action, one parameter, one
            // tab and an expiry time with a time of day.
            BpmsManualTaskVO vo = manual().assignee(TWO_ASSIGNEES).preemptive(true).setAssigneesTime(1)
                .actions(Collections.singletonList(ActionPojo.builder().actionZh("同意").actionEn("agree").build()))
                .defaultAction(ActionPojo.builder().actionEn("agree").build()).params(params("days"))
                .tabs(Collections.singletonList("form")).expiryDate("2026-12-31 18:00:00").build();
            vo.setTimeOutManagerVO(TimeOutManagerVO.builder().timeOutHandlingOpen(true)
                .timeOutHandlingType(TimeOutHandlingEnum.timeOutHandling.getName()).timeOutHandling(handling).build());

            // Saves the node with model id 7.
            ProcessTaskDefinePO po = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(vo, 7);

            assertEquals("n1", po.getTaskDefineId());
            assertEquals(7, po.getModelId());
            // Across these tests the stored task types are: RPA 0, manual 1, branch 2, aggregation
            // 3, message 4, interface 5.
            assertEquals(1, po.getTaskType());
            // Assignees are stored as JSON text with fields in name order, as fastjson writes them
            // by default.
            assertEquals("[{\"userName\":\"Alice\",\"userNumber\":\"001\"},{\"userName\":\"Bob\",\"userNumber\":\"002\"}]", po.getAssignees());
            assertEquals("[{\"actionEn\":\"agree\",\"actionZh\":\"同意\"}]", po.getActions());
            // The default action keeps only actionEn, because fastjson leaves out null fields by
            // default.
            assertEquals("{\"actionEn\":\"agree\"}", po.getDefaultAction());
            // The expiry text is parsed into a LocalDateTime.
            assertEquals(LocalDateTime.of(2026, 12, 31, 18, 0), po.getExpiryTime());
            assertTrue(po.getPreemptive());
            assertEquals("all", po.getCompletionCondition());
            // Params and tabs are stored as JSON arrays, not text, so they are read with
            // getJSONObject and toJSONString.
            assertEquals("days", po.getParams().getJSONObject(0).getString("key"));
            assertEquals("[\"form\"]", po.getTabs().toJSONString());
            // The timeout type travels as the enum name on the node and is stored as its code.
            assertEquals(TimeOutHandlingEnum.timeOutHandling.getCode(), po.getTimeOutManagerPO().getTimeOutHandlingType());
            // The caller's handling object is stored as the same instance and is stamped in place
            // with model id 7 and task id n1.
            assertSame(handling, po.getTimeOutManagerPO().getTimeOutHandling());
            assertEquals(7, handling.getModelId());
            assertEquals("n1", handling.getTaskDefId());
        }

        @Test
        void nodesOfEveryOtherKindAreStoredWithTheirOwnPart() {
            // An empty expiry text and an empty employee list test how blank input is stored.
            BpmsRpaTaskVO rpa = BpmsRpaTaskVO.builder().id("r1").name("Bot")
                .rpaId(Collections.singletonList(BpmsRpaVO.builder().robotName("R1").build()))
                .assignee(TWO_ASSIGNEES).expiryDate("").empIds(Collections.emptyList()).build();
            // A rule with only a preset value and null operands. It is stored as
            // {"f1":{"value":"amount > 5"}} because the null fields are left out.
            Map<String, BranchRulePojo> rules = Collections.singletonMap("f1", new BranchRulePojo(null, null, null, "amount > 5"));
            BpmsBranchTaskVO branch = BpmsBranchTaskVO.builder().id("b1").rules(rules).build();
            BpmsMessageTaskVO message = BpmsMessageTaskVO.builder().id("m1").channel(MessageSendEnum.sms.getName())
                .receiver(receiver()).messageContent("hello").attachmentList(Collections.emptyList()).build();
            BpmsInterfaceTaskVO call = BpmsInterfaceTaskVO.builder().id("i1").interfaceId("if-1").interfaceName("Quote")
                .interfaceUrl("/quote").reqMethod("GET")
                .headers(Collections.singletonList(BpmsInterfaceHeaderDto.builder().headerKey("k").build())).build();
            BpmsAggregationTaskVO join = BpmsAggregationTaskVO.builder().id("a1").name("Join").build();

            ProcessTaskDefinePO rpaPo = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(rpa, 3);
            assertEquals(0, rpaPo.getTaskType());
            // A robot is stored with runtimeSpecified false, since that primitive default is still
            // written.
            assertEquals("[{\"robotName\":\"R1\",\"runtimeSpecified\":false}]", rpaPo.getRpaIds());
            assertEquals(JSON.toJSONString(TWO_ASSIGNEES), rpaPo.getAssignees());
            // An empty expiry is stored as null, and an RPA node stores no default action.
            assertNull(rpaPo.getExpiryTime());
            assertNull(rpaPo.getDefaultAction());
            // An empty employee list is stored as "[]".
            assertEquals("[]", rpaPo.getEmpIds());

            ProcessTaskDefinePO branchPo = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(branch, 3);
            assertEquals(2, branchPo.getTaskType());
            assertEquals("{\"f1\":{\"value\":\"amount > 5\"}}", branchPo.getRules());

            ProcessTaskDefinePO messagePo = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(message, 3);
            assertEquals(4, messagePo.getTaskType());
            // The message channel goes from its name to its code.
            assertEquals(MessageSendEnum.sms.getCode(), messagePo.getChannel());
            assertEquals("hello", messagePo.getMessageContent());
            // The receiver and attachment list are stored as the same instances.
            assertSame(message.getReceiver(), messagePo.getReceiver());
            assertSame(message.getAttachmentList(), messagePo.getAttachmentList());

            ProcessTaskDefinePO callPo = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(call, 3);
            assertEquals(5, callPo.getTaskType());
            // The interface fields are gathered into a nested part object on the record.
            assertEquals("if-1", callPo.getModelInterfacePartInfoDto().getInterfaceId());
            assertEquals("Quote", callPo.getModelInterfacePartInfoDto().getInterfaceName());
            assertEquals("/quote", callPo.getModelInterfacePartInfoDto().getInterfaceUrl());
            assertEquals("GET", callPo.getModelInterfacePartInfoDto().getReqMethod());
            assertEquals("k", callPo.getModelInterfacePartInfoDto().getHeaders().get(0).getHeaderKey());

            ProcessTaskDefinePO joinPo = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(join, 3);
            assertEquals(3, joinPo.getTaskType());
            assertEquals("Join", joinPo.getTaskName());
            // An aggregation node without params or tabs stores null rather than empty arrays.
            assertNull(joinPo.getParams());
            assertNull(joinPo.getTabs());
        }

        @Test
        void flowIsStoredWithItsEnds() {
            JSONObject shape = new JSONObject();
            // The constructor arguments are id, source, target, rule id and shape. The shape is
            // stored as the same instance.
            BpmsSequenceFlowVO flow = new BpmsSequenceFlowVO("f1", "n1", "n2", "r1", shape);

            ProcessFlowDefinePO po = ProcessFlowDefinePO.createProcessFlowDefinePOFromBpmsSequenceFlowVO(flow, 7);

            assertEquals("f1", po.getFlowDefineId());
            assertEquals(7, po.getModelId());
            assertEquals("n1", po.getSourceTaskId());
            assertEquals("n2", po.getTargetTaskId());
            assertEquals("r1", po.getRuleId());
            assertSame(shape, po.getShapeInfo());
        }
    }

    @Nested
    class SaveRules {
        @Test
        void assigneesSetAfterStartAreNotStored() {
            // With the After code for setting assignees, no assignees are stored.
            BpmsManualTaskVO vo = manual().assignee(TWO_ASSIGNEES).setAssigneesTime(TaskSetAssigneesTimeEnum.After.getCode()).build();

            assertNull(ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(vo, 1).getAssignees());
        }

        @Test
        void timeoutMessageIsStampedAndHandlingOffStoresNoTimeout() {
            TimeOutNotificationPojo notification = new TimeOutNotificationPojo();
            BpmsManualTaskVO vo = manual().build();
            // The message timeout type keeps the notification and drops the handling object even
            // though one is supplied. The notification is stamped with model id 9 and task id n1.
            vo.setTimeOutManagerVO(TimeOutManagerVO.builder().timeOutHandlingOpen(true)
                .timeOutHandlingType(TimeOutHandlingEnum.timeOutMessage.getName()).timeOutNotification(notification)
                .timeOutHandling(new TimeOutHandlingPojo()).build());

            ProcessTaskDefinePO po = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(vo, 9);

            assertEquals(TimeOutHandlingEnum.timeOutMessage.getCode(), po.getTimeOutManagerPO().getTimeOutHandlingType());
            assertSame(notification, po.getTimeOutManagerPO().getTimeOutNotification());
            assertNull(po.getTimeOutManagerPO().getTimeOutHandling());
            assertEquals(9, notification.getModelId());
            assertEquals("n1", notification.getTaskDefId());
            // A node with no timeout manager stores none.
            assertNull(ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(manual().build(), 9).getTimeOutManagerPO());
        }

        @Test
        void preemptiveIsKeptOnlyWithMoreThanOneAssigneeOrRobot() {
            // Preemptive survives build only when there is more than one competitor. For a manual
            // node that means more than one assignee; for an RPA node, more than one robot. One
            // robot with two assignees still gives false.
            List<BpmsRpaVO> twoRobots = Arrays.asList(BpmsRpaVO.builder().robotName("R1").build(), BpmsRpaVO.builder().robotName("R2").build());

            assertTrue(manual().assignee(TWO_ASSIGNEES).preemptive(true).build().isPreemptive());
            assertFalse(manual().assignee(TWO_ASSIGNEES.subList(0, 1)).preemptive(true).build().isPreemptive());
            assertTrue(BpmsRpaTaskVO.builder().rpaId(twoRobots).preemptive(true).build().isPreemptive());
            assertFalse(BpmsRpaTaskVO.builder().rpaId(twoRobots.subList(0, 1)).assignee(TWO_ASSIGNEES).preemptive(true).build().isPreemptive());
        }

        @Test
        void blankExpiryIsStoredAsNoneAndOtherTextMustMatchThePattern() {
            // Blank expiry text is stored as null. Text holding only a date throws
            // DateTimeParseException.
            assertNull(ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(manual().expiryDate(" ").build(), 1).getExpiryTime());
            assertThrows(DateTimeParseException.class,
                () -> ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(manual().expiryDate("2026-12-31").build(), 1));
        }
    }

    @Nested
    class Load {
        @Test
        void manualNodeRoundTripsWithItsDetailRows() {
            // Saves a manual node and loads it straight back, so every field and detail row is
            // checked after a full round trip.
            BpmsManualTaskVO vo = manual().assignee(TWO_ASSIGNEES).preemptive(true).setAssigneesTime(1)
                .actions(Arrays.asList(ActionPojo.builder().actionZh("同意").build(), ActionPojo.builder().actionZh("驳回").build()))
                .params(params("days")).expiryDate("2026-12-31 18:00:00").build();
            vo.setTimeOutManagerVO(TimeOutManagerVO.builder().timeOutHandlingOpen(true)
                .timeOutHandlingType(TimeOutHandlingEnum.timeOutHandling.getName()).timeOutHandling(new TimeOutHandlingPojo()).build());

            BpmsManualTaskVO loaded = BpmsManualTaskVO.createBpmsManualTaskVOFromProcessTaskDefinePO(
                ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(vo, 7));

            // The manual rows are: a title prefixed with the manual-node label, the completion
            // condition, the description, assignees as "name number" joined by commas, actions by
            // their Chinese names joined by commas, then the parameter keys.
            assertEquals("标题=人工节点-Approve|处理人关系=all|描述=desc|处理人=Alice 001,Bob 002|操作=同意,驳回|参数名=days", rows(loaded));
            assertEquals("n1", loaded.getId());
            // The type is set to the BpmsTypeEnum name ManualTask.
            assertEquals("ManualTask", loaded.getType());
            assertEquals(TWO_ASSIGNEES, loaded.getAssignee());
            assertEquals(vo.getActions(), loaded.getActions());
            assertEquals(params("days"), loaded.getParams());
            // The stored expiry time is formatted back into the same text.
            assertEquals("2026-12-31 18:00:00", loaded.getExpiryDate());
            assertTrue(loaded.isPreemptive());
            assertTrue(loaded.getTimeOutManagerVO().isTimeOutHandlingOpen());
            // The timeout type comes back as its enum name, and the handling object keeps the
            // model id stamped on save.
            assertEquals("timeOutHandling", loaded.getTimeOutManagerVO().getTimeOutHandlingType());
            assertEquals(7, loaded.getTimeOutManagerVO().getTimeOutHandling().getModelId());
        }

        @Test
        void rpaNodeRoundTripsWithItsRobotsAndAssignees() {
            BpmsRpaTaskVO vo = BpmsRpaTaskVO.builder().id("r1").name("Bot").description("runs")
                .rpaId(Arrays.asList(BpmsRpaVO.builder().robotName("A").build(), BpmsRpaVO.builder().robotName("B").build()))
                .assignee(TWO_ASSIGNEES).preemptive(true).params(params("in")).build();

            BpmsRpaTaskVO loaded = BpmsRpaTaskVO.createBpmsRpaTaskVOFromProcessTaskDefinePO(
                ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(vo, 7));

            // RPA rows join robot names with ";", number the parameters from 1, and end with an
            // empty run-result row. There is no assignee row.
            assertEquals("标题=RPA节点-Bot|RPA=A;B|描述=runs|参数1=in|运行结果=", rows(loaded));
            assertEquals(vo.getRpaId(), loaded.getRpaId());
            assertEquals(TWO_ASSIGNEES, loaded.getAssignee());
            assertTrue(loaded.isPreemptive());
            assertEquals("RpaTask", loaded.getType());
            // Saving the loaded node again stores the same assignee JSON, so assignees survive two
            // round trips.
            assertEquals(JSON.toJSONString(TWO_ASSIGNEES),
                ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(loaded, 7).getAssignees());
        }

        @Test
        void branchNodeRoundTripsWithARowPerRule() {
            // valueString takes the number 5000, which renders as 5000.
            BranchRulePojo amount = new BranchRulePojo(BranchRuleEntryPojo.builder().valueString("amount").build(), ">",
                BranchRuleEntryPojo.builder().valueString(5000).build(), null);
            // group(true) brackets the nested rule's text when the outer rule renders.
            BranchRulePojo nested = new BranchRulePojo(BranchRuleEntryPojo.builder().valueEntity(amount).group(true).build(), "or",
                BranchRuleEntryPojo.builder().valueString("vip == true").build(), null);
            Map<String, BranchRulePojo> rules = new LinkedHashMap<>();
            rules.put("flow1", nested);
            BpmsBranchTaskVO vo = BpmsBranchTaskVO.builder().id("b1").name("Check").description("route").rules(rules).build();

            BpmsBranchTaskVO loaded = BpmsBranchTaskVO.createBpmsBranchTaskVOFromProcessTaskDefinePO(
                ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(vo, 7));

            // Each rule gets one row, numbered from 1, showing the rule's rendered text.
            assertEquals("标题=分支节点-Check|描述=route|规则1=(amount > 5000) or vip == true", rows(loaded));
            assertEquals("(amount > 5000) or vip == true", loaded.getRules().get("flow1").toString());
        }

        @Test
        void messageNodeRoundTripsWithItsChannelAndReceivers() {
            BpmsMessageTaskVO vo = BpmsMessageTaskVO.builder().id("m1").name("Notify").description("tell")
                .channel(MessageSendEnum.email.getName()).receiver(receiver()).messageContent("hi").build();

            BpmsMessageTaskVO loaded = BpmsMessageTaskVO.createBpmsMessageTaskVOFromProcessTaskDefinePO(
                ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(vo, 7));

            // For email, the channel shows its Chinese name, inner receivers show as "name number"
            // joined by ";", and the external row lists the email addresses.
            assertEquals("标题=消息通知节点-Notify|描述=tell|消息渠道=邮件|内部接收人=Alice 001;Bob 002|外部接收人=o@x.cn|推送结果=", rows(loaded));
            // The channel code is turned back into its name.
            assertEquals("email", loaded.getChannel());
            assertEquals("hi", loaded.getMessageContent());
        }

        @Test
        void interfaceAndAggregationNodesRoundTrip() {
            BpmsInterfaceTaskVO call = BpmsInterfaceTaskVO.builder().id("i1").name("Quote").description("ask")
                .interfaceId("if-1").interfaceName("Quote").interfaceUrl("/quote").reqMethod("POST").build();

            BpmsInterfaceTaskVO loadedCall = BpmsInterfaceTaskVO.createBpmsInterfaceTaskVOFromProcessTaskDefinePO(
                ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(call, 7));
            BpmsAggregationTaskVO loadedJoin = BpmsAggregationTaskVO.createBpmsAggregationTaskVOFromProcessTaskDefinePO(
                ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(
                    BpmsAggregationTaskVO.builder().id("a1").name("Join").tabs(Collections.singletonList("t")).build(), 7));

            // The interface rows end with an empty call-result row.
            assertEquals("标题=接口节点-Quote|描述=ask|调用结果=", rows(loadedCall));
            assertEquals("if-1", loadedCall.getInterfaceId());
            assertEquals("/quote", loadedCall.getInterfaceUrl());
            assertEquals("POST", loadedCall.getReqMethod());
            assertEquals("a1", loadedJoin.getId());
            assertEquals("Join", loadedJoin.getName());
            // The aggregation node keeps its tabs and gets the type AggregationTask.
            assertEquals(Collections.singletonList("t"), loadedJoin.getTabs());
            assertEquals("AggregationTask", loadedJoin.getType());
        }
    }

    @Nested
    class LoadRules {
        @Test
        void manualNodeWithoutAssigneesActionsOrParamsKeepsEmptyRowsButNoParamRow() {
            // With an empty assignee array and no params, the assignee and action rows are empty.
            // There is no parameter row, and the null condition and description render as "null".
            ProcessTaskDefinePO po = ProcessTaskDefinePO.builder().taskName("X").assignees("[]").preemptive(false).build();

            assertEquals("标题=人工节点-X|处理人关系=null|描述=null|处理人=|操作=",
                rows(BpmsManualTaskVO.createBpmsManualTaskVOFromProcessTaskDefinePO(po)));
        }

        @Test
        void rpaNodeWithoutRobotsOrParamsShowsAnEmptyRobotRow() {
            // With no robots, the robot row is empty and there are no parameter rows.
            assertEquals("标题=RPA节点-X|RPA=|描述=null|运行结果=",
                rows(BpmsRpaTaskVO.createBpmsRpaTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO.builder().taskName("X").preemptive(false).build())));
        }

        @Test
        void branchNodeWithoutRulesHasTitleAndDescriptionOnly() {
            // A branch with no rules gets only the title and description rows.
            assertEquals("标题=分支节点-X|描述=null",
                rows(BpmsBranchTaskVO.createBpmsBranchTaskVOFromProcessTaskDefinePO(ProcessTaskDefinePO.builder().taskName("X").build())));
        }

        @Test
        void messageRowsDependOnTheChannel() {
            ProcessTaskDefinePO sms = ProcessTaskDefinePO.builder().taskName("X").channel(MessageSendEnum.sms.getCode()).receiver(receiver()).build();
            ProcessTaskDefinePO link = ProcessTaskDefinePO.builder().taskName("X").channel(MessageSendEnum.link.getCode()).receiver(receiver()).build();
            ProcessTaskDefinePO none = ProcessTaskDefinePO.builder().taskName("X").build();

            // For SMS, the external row lists the phone numbers.
            assertEquals("标题=消息通知节点-X|描述=null|消息渠道=短信|内部接收人=Alice 001;Bob 002|外部接收人=138|推送结果=",
                rows(BpmsMessageTaskVO.createBpmsMessageTaskVOFromProcessTaskDefinePO(sms)));
            // For LINK, there is no external receiver row.
            assertEquals("标题=消息通知节点-X|描述=null|消息渠道=LINK消息|内部接收人=Alice 001;Bob 002|推送结果=",
                rows(BpmsMessageTaskVO.createBpmsMessageTaskVOFromProcessTaskDefinePO(link)));
            BpmsMessageTaskVO noChannel = BpmsMessageTaskVO.createBpmsMessageTaskVOFromProcessTaskDefinePO(none);
            // With no channel, the channel row and both receiver rows are empty, and the channel
            // stays null.
            assertEquals("标题=消息通知节点-X|描述=null|消息渠道=|内部接收人=|外部接收人=|推送结果=", rows(noChannel));
            assertNull(noChannel.getChannel());
        }
    }

    @Nested
    class Runtime {
        @Test
        void manualAndRpaNodesTakeTimesResultAndMergedParams() {
            BpmsManualTaskVO manualVo = manual().params(new HashSet<>(params("a"))).build();
            BpmsRpaTaskVO rpaVo = BpmsRpaTaskVO.builder().params(new HashSet<>(params("a"))).build();

            // addRuntimeInfo takes arrive time, deal time, result and params, and merges the
            // incoming params into the node's set. For example, {a} merged with {a,b} gives {a,b},
            // and {a} merged with {b,c} gives {a,b,c}.
            manualVo.addRuntimeInfo("t1", "t2", "done", params("a", "b"));
            rpaVo.addRuntimeInfo("t1", "t2", "ok", params("b", "c"));

            assertEquals("t1", manualVo.getArriveTime());
            assertEquals("t2", manualVo.getDealTime());
            assertEquals("done", manualVo.getResult());
            assertEquals(params("a", "b"), manualVo.getParams());
            assertEquals("t1", rpaVo.getArriveTime());
            assertEquals("t2", rpaVo.getDealTime());
            assertEquals("ok", rpaVo.getResult());
            assertEquals(params("a", "b", "c"), rpaVo.getParams());
        }

        @Test
        void paramsAreCopiedWhenTheNodeHasNoneAndKeptWhenNoneArrive() {
            Set<ParameterPojo> input = new HashSet<>(params("a"));
            BpmsManualTaskVO manualVo = manual().build();
            BpmsRpaTaskVO rpaVo = BpmsRpaTaskVO.builder().params(new HashSet<>(params("x"))).build();

            // The node has no params, so it receives a copy. Adding "later" to it leaves the
            // caller's set unchanged.
            manualVo.addRuntimeInfo(null, null, null, input);
            manualVo.getParams().add(new ParameterPojo("later"));
            // An empty incoming set leaves {x} as it was.
            rpaVo.addRuntimeInfo(null, null, null, Collections.emptySet());

            assertEquals(params("a"), input);
            assertEquals(params("x"), rpaVo.getParams());
        }

        @Test
        void builtRpaNodeKeepsItsResult() {
            assertEquals("ok", BpmsRpaTaskVO.builder().result("ok").build().getResult());
            assertEquals("ok", manual().result("ok").build().getResult());
        }

        @Test
        void messageNodeTurnsIntoATaskDefineWithItsRecipients() {
            // A message record with id 4, model 7, type 4 and the email channel code.
            ProcessTaskDefinePO po = ProcessTaskDefinePO.builder().id(4).modelId(7).taskName("Notify")
                .taskType(4).channel(MessageSendEnum.email.getCode()).receiver(receiver()).messageContent("hi").build();

            TaskDefineDto dto = po.convertToTaskDefineDto();

            assertEquals(4, dto.getId());
            assertEquals("MessageTask", dto.getTaskType());
            // User ids are the inner receivers' userNumbers, in order.
            assertEquals(Arrays.asList("001", "002"), dto.getUserIds());
            // Mail addresses list the out-receiver emails first, then emails read from the inner
            // receivers' property text. The second receiver's empty property adds nothing.
            assertEquals(Arrays.asList("o@x.cn", "a@x.cn"), dto.getMailAddress());
            // SMS users follow the same order: out-receiver phones first, then each inner
            // receiver's mphone.
            assertEquals(Arrays.asList("138", "139"), dto.getSmsUser().stream().map(u -> u.getPhone()).collect(Collectors.toList()));
            // The test expects the SMS user read from an inner receiver to carry a fixed
            // department text.
            assertEquals("信息技术部", dto.getSmsUser().get(1).getDepartment());
            // The message type is the channel name, the weight is HIGH and the subject is the task
            // name.
            assertEquals("email", dto.getMessageType());
            assertEquals(SmsWeightEnum.HIGH, dto.getWeight());
            assertEquals("Notify", dto.getSubject());
            assertEquals("hi", dto.getMessageContent());
        }

        @Test
        void nodeWithoutReceiverCarriesNoMessage() {
            // Without a receiver, the message fields stay null. The task type comes out as its
            // name and rpaIds pass through unchanged.
            TaskDefineDto dto = ProcessTaskDefinePO.builder().taskType(1).rpaIds("[]").build().convertToTaskDefineDto();

            assertEquals("ManualTask", dto.getTaskType());
            assertEquals("[]", dto.getRpaIds());
            assertNull(dto.getMessageType());
            assertNull(dto.getUserIds());
        }
    }

    @Test
    void modelWithTypeInfoReadsBackEachNodeAsItsSubclass() {
        List<BpmsBaseDto> tasks = Arrays.asList(manual().assignee(TWO_ASSIGNEES).build(),
            BpmsRpaTaskVO.builder().id("r1").build(), BpmsBranchTaskVO.builder().id("b1").build(),
            BpmsAggregationTaskVO.builder().id("a1").build(), BpmsMessageTaskVO.builder().id("m1").channel("sms").build(),
            BpmsInterfaceTaskVO.builder().id("i1").interfaceUrl("/q").build());
        BpmsModelDto model = BpmsModelDto.builder().id("model-1").name("Leave").tasks(tasks)
            .flows(Collections.singletonList(new BpmsSequenceFlowVO("f1", "n1", "r1", null, null))).build();

        // WriteClassName writes "@type" for each node. BpmsBaseDto's seeAlso list lets fastjson
        // map each node back to its subclass, so subclass-only fields such as assignees, channel
        // and interface URL survive.
        BpmsModelDto read = JSON.parseObject(JSON.toJSONString(model, SerializerFeature.WriteClassName), BpmsModelDto.class);

        List<Class<?>> kinds = read.getTasks().stream().map(Object::getClass).collect(Collectors.toList());
        assertEquals(Arrays.asList(BpmsManualTaskVO.class, BpmsRpaTaskVO.class, BpmsBranchTaskVO.class,
            BpmsAggregationTaskVO.class, BpmsMessageTaskVO.class, BpmsInterfaceTaskVO.class), kinds);
        assertEquals(TWO_ASSIGNEES, ((BpmsManualTaskVO) read.getTasks().get(0)).getAssignee());
        assertEquals("sms", ((BpmsMessageTaskVO) read.getTasks().get(4)).getChannel());
        assertEquals("/q", ((BpmsInterfaceTaskVO) read.getTasks().get(5)).getInterfaceUrl());
        assertEquals("r1", read.getFlows().get(0).getTarget());
        assertInstanceOf(BpmsModelDto.class, read);
    }
}
