/*
 * Checks the static lookup helpers on the project's constant enums for both recognised and
 * unrecognised keys. Recognised keys resolve to names, ids, descriptions, constants or action
 * lists. Unknown, blank, null or wrongly cased keys get a per-helper fallback: an empty string, an
 * empty list, an empty Optional, false, zero or a NULL constant. Only the Chinese-value lookup on
 * the start-mode enum throws instead. No test shares state with another, so they can run in any
 * order.
 */
package com.zalrevo.ibpms.api.constant;

import com.zalrevo.ibpms.api.constant.bpms.BpmsTypeEnum;
import com.zalrevo.ibpms.api.constant.dialogAssistant.DialogTypes;
import com.zalrevo.ibpms.api.constant.form.FormItemTypeEnum;
import com.zalrevo.ibpms.api.constant.form.FormStatusEnum;
import com.zalrevo.ibpms.api.constant.message.MessageTypeEnum;
import com.zalrevo.ibpms.api.constant.process.ProcessStatusEnum;
import com.zalrevo.ibpms.api.constant.rpa.JobStatusEnum;
import com.zalrevo.ibpms.api.constant.taskDistributor.AITaskFlag;
import com.zalrevo.ibpms.api.constant.taskDistributor.ParameterTaskType;
import com.zalrevo.ibpms.api.constant.taskDistributor.RpaSupplierEnum;
import com.zalrevo.ibpms.api.constant.taskDistributor.TaskAction;
import com.zalrevo.ibpms.api.constant.taskDistributor.TaskType;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.NoSuchElementException;
import java.util.Optional;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class EnumLookupTest {

    @Test
    void knownKeysResolve() {
        // The key "parameterPush11-GW" is the same one that ParameterTaskType builds from
        // "param11" and "GW" two lines below, so these two lookups chain together.
        assertEquals("parameterPush", TaskType.getServiceName("parameterPush11-GW"));
        assertEquals("UPDriver", RpaSupplierEnum.getDriverName("UiPath"));
        assertEquals("parameterPush11-GW", ParameterTaskType.getTaskTypeByParamTypeAndSystem("param11", "GW"));
        assertEquals(TaskAction.INPUTTAX.INPUTTAX_COMPANYLIST, TaskAction.INPUTTAX.getEumValueByType("getCompanyList"));
        // WARSTARTSDATA's lookup returns a boolean that says whether the type is known, unlike
        // INPUTTAX, which returns a constant.
        assertTrue(TaskAction.WARSTARTSDATA.getEumValueByType("provideDemand3Data"));
        // BpmsTypeEnum lookups wrap their result in an Optional. Id 1 gives ManualTask, and the
        // name MessageTask maps back to id 4.
        assertEquals(Optional.of("ManualTask"), BpmsTypeEnum.getTypeNameById(1));
        assertEquals(Optional.of(4), BpmsTypeEnum.getTypeIdByName("MessageTask"));
        assertEquals(Optional.of("分支节点"), BpmsTypeEnum.getTypeDescriptionById(2));
        assertEquals(Optional.of(DialogTypes.ADMIN_CHECK), DialogTypes.getDialogTypes("adminCheck"));
        assertEquals("指令启动", IBPMSEnum.ProcessInstanceStartMode.getZhValueByKey("Link"));
        assertEquals("铃客", IBPMSEnum.ProcessInstanceStartChannel.getZhValueByKey("LINK_CHANNEL"));
        // The key "unused" maps to the two actions detail and delete, while "archived" further
        // down maps to an empty list.
        assertEquals(Arrays.asList("detail", "delete"), FormStatusEnum.getActions("unused"));
        // Each ProcessStatusEnum constant carries its own action list: RUNNING has three actions,
        // and CANCELED has only start.
        assertEquals(Arrays.asList("details", "pause", "cancel"), ProcessStatusEnum.RUNNING.getAction());
        assertEquals(Collections.singletonList("start"), ProcessStatusEnum.CANCELED.getAction());
    }

    @Nested
    class UnknownOrBlankKeys {
        @Test
        void stringLookupsGiveEmptyText() {
            assertEquals("", TaskType.getServiceName("nope"));
            // "fidelity" is not a recognised key either, so it gets the same empty string as a
            // made-up key.
            assertEquals("", TaskType.getServiceName("fidelity"));
            assertEquals("", RpaSupplierEnum.getDriverName(null));
            // A null system gives empty text even when the parameter type is valid. "param3" with
            // "GW" has no mapping at all.
            assertEquals("", ParameterTaskType.getTaskTypeByParamTypeAndSystem("param11", null));
            assertEquals("", ParameterTaskType.getTaskTypeByParamTypeAndSystem("param3", "GW"));
            assertEquals(Collections.emptyList(), FormStatusEnum.getActions("archived"));
        }

        @Test
        void actionLookupsGiveTheirSentinels() {
            assertEquals(TaskAction.INPUTTAX.NULL, TaskAction.INPUTTAX.getEumValueByType(" "));
            // Matching is case-sensitive: the lowercase form of the key that resolves above falls
            // back to the NULL constant.
            assertEquals(TaskAction.INPUTTAX.NULL, TaskAction.INPUTTAX.getEumValueByType("getcompanylist"));
            assertFalse(TaskAction.WARSTARTSDATA.getEumValueByType(null));
            assertFalse(TaskAction.WARSTARTSDATA.getEumValueByType("provideDemand8Data"));
        }

        @Test
        void optionalLookupsAreEmptyAndZhLookupsThrow() {
            assertFalse(BpmsTypeEnum.getTypeNameById(6).isPresent());
            assertFalse(BpmsTypeEnum.getTypeIdByName(null).isPresent());
            // DialogTypes resolves "adminCheck" but not "AdminCheck", so case matters here too.
            assertFalse(DialogTypes.getDialogTypes("AdminCheck").isPresent());
            assertFalse(MessageTypeEnum.getEnumByActionType("unknown").isPresent());
            // Unlike the Optional-returning lookups, getZhValueByKey throws NoSuchElementException
            // for the unknown key "MANUAL".
            assertThrows(NoSuchElementException.class, () -> IBPMSEnum.ProcessInstanceStartMode.getZhValueByKey("MANUAL"));
        }
    }

    @Test
    void aiTaskFlagsGivePriorityAndDescription() {
        assertTrue(AITaskFlag.contians("VERIFY"));
        // contians compares case-sensitively and rejects the empty string.
        assertFalse(AITaskFlag.contians("verify"));
        assertFalse(AITaskFlag.contians(""));
        // VERIFY has priority 98. An unknown or null action gives 0 instead of an exception.
        assertEquals(98, AITaskFlag.getPriorityByAction("VERIFY"));
        assertEquals(0, AITaskFlag.getPriorityByAction("OTHER"));
        assertEquals(0, AITaskFlag.getPriorityByAction(null));
        assertEquals("比对", AITaskFlag.getDescriptionByAction("COMPARE"));
        assertEquals("", AITaskFlag.getDescriptionByAction("OTHER"));
        assertEquals("", AITaskFlag.getDescriptionByAction(" "));
    }

    @Test
    void messageTypesGroupByNameAndResolveByAction() {
        assertEquals(MessageTypeEnum.CHECK_FAIL, MessageTypeEnum.getEnumByActionType("checkFail").get());
        // Looking up by type name returns the "notification" entry, whose numeric message type is
        // 4.
        assertEquals(4, MessageTypeEnum.getEnumByMessageTypeName("notification").get().getMessageType());
        assertFalse(MessageTypeEnum.getEnumByMessageTypeName("other").isPresent());
    }

    @Test
    void formItemTypesMatchNameAndCategory() {
        // getFormAllType matches any category, while the category lookups match only their own.
        // Input is an item type, so the layout lookup returns empty for it.
        assertEquals(Optional.of(FormItemTypeEnum.Input), FormItemTypeEnum.getFormAllType("Input"));
        assertFalse(FormItemTypeEnum.getFormLayoutType("Input").isPresent());
        assertEquals(Optional.of(FormItemTypeEnum.Input), FormItemTypeEnum.getFormItemType("Input"));
        assertEquals(Optional.of(FormItemTypeEnum.ColumnLayout), FormItemTypeEnum.getFormLayoutType("ColumnLayout"));
        assertEquals(Optional.of(FormItemTypeEnum.Button), FormItemTypeEnum.getFormEventType("Button"));
    }

    @Test
    void jobStatusesSortIntoFinishedRunningAndNeither() {
        // Finished covers Faulted and Stopped but not Stopping, and running covers Pending but not
        // Terminating. A transitional status can therefore be neither.
        assertTrue(JobStatusEnum.isFinished("Faulted"));
        assertTrue(JobStatusEnum.isFinished("Stopped"));
        assertFalse(JobStatusEnum.isFinished("Stopping"));
        assertTrue(JobStatusEnum.isRunning("Pending"));
        assertFalse(JobStatusEnum.isRunning("Terminating"));
        assertTrue(JobStatusEnum.isSuccess("Successful"));
        assertTrue(JobStatusEnum.isFailed("Faulted"));
        assertTrue(JobStatusEnum.isStopped("Stopped"));
        assertFalse(JobStatusEnum.isSuccess("Faulted"));
    }

    @Test
    void messageChannelsAndTimeoutTypesRoundTripByName() {
        assertEquals(Optional.of(MessageSendEnum.sms), MessageSendEnum.getEnumByName(MessageSendEnum.sms.getName()));
        assertEquals(MessageSendEnum.email, MessageSendEnum.getEnumByCode(MessageSendEnum.email.getCode()).get());
        assertEquals("短信", MessageSendEnum.sms.getChName());
        assertFalse(MessageSendEnum.getEnumByName("fax").isPresent());
        assertFalse(MessageSendEnum.getEnumByCode(99).isPresent());
        // For each constant, the loop goes from code to constant to name and back through valueOf.
        // This requires every code to be positive and every getName to equal the constant's own
        // name. Code 0 matches nothing.
        for (TimeOutHandlingEnum type : TimeOutHandlingEnum.values()) {
            assertTrue(type.getCode() > 0);
            assertEquals(type, TimeOutHandlingEnum.valueOf(TimeOutHandlingEnum.getEnumByCode(type.getCode()).get().getName()));
        }
        assertFalse(TimeOutHandlingEnum.getEnumByCode(0).isPresent());
    }
}
