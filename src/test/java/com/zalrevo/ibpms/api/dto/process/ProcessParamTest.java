/*
 * Checks how the process DTOs become platform parameter beans through their
 * get...Instance(tenantId) methods. Each method copies the DTO's own fields and adds the tenant
 * id, and several also derive a business key made of the tenant, an underscore and the module
 * name. The nested class covers the key's fallbacks. The other tests cover field copying, the
 * start-title rule and the suspend flag, and no test shares state with another.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.ibpms.api.constant.process.ProcessSuspendActionEnum;
import com.zalrevo.platform.spp.pojo.model.ModelParam;
import com.zalrevo.platform.spp.pojo.process.ProcessAssigneesParam;
import com.zalrevo.platform.spp.pojo.process.ProcessParam;
import com.zalrevo.platform.spp.pojo.process.ProcessSuspend;
import com.zalrevo.platform.spp.pojo.task.TaskBaseParam;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ProcessParamTest {

    @Test
    void startRequestReachesThePlatformWithTenantKeyAndItsFields() {
        // Every field that the start parameter copies is set here, so each assertion below traces
        // a single field.
        StartProcessDto dto = StartProcessDto.builder().processModuleName("leave").processDefinitionId("leave:1:42")
            .extUserName("Alice").extUserNumber("001").startUser("001")
            .customObject(Collections.singletonMap("days", 3)).processTitle("Annual leave").build();

        ProcessParam param = dto.getProcessParamInstance("t1");

        assertEquals("t1", param.getTenantId());
        // The tenant and the module are joined, so t1 and leave give t1_leave.
        assertEquals("t1_leave", param.getBusinessKey());
        assertEquals("leave:1:42", param.getProcessDefinitionId());
        assertEquals("Alice", param.getExtUserName());
        assertEquals("001", param.getExtUserNumber());
        assertEquals("001", param.getStartUser());
        assertEquals(3, param.getCustomObject().get("days"));
        assertEquals("Annual leave", param.getProcessTitle());
    }

    @Nested
    class BusinessKey {
        /**
         * nullValues turns the literal NULL into a null argument and '' gives an empty string, so
         * both forms of a missing module are tried. Each falls back to t1_common for both the
         * process parameter and the model parameter.
         */
        @ParameterizedTest
        @CsvSource(value = {"loan, t1_loan", "'', t1_common", "NULL, t1_common"}, nullValues = "NULL")
        void isTenantAndModuleOrCommon(String module, String key) {
            // Both constructors take the module first, then the instance id or the model id.
            ProcessParam process = new CancelProcessDto(module, "pi-1").getProcessParamInstance("t1");
            ModelParam model = new ProcessModelIdDto(module, "m-1").getModelParamInstance("t1");

            assertEquals(key, process.getBusinessKey());
            assertEquals("pi-1", process.getProcessInstanceId());
            assertEquals(key, model.getBusinessKey());
            assertEquals("m-1", model.getModelId());
        }

        @Test
        void assigneesParamFallsBackToANewRandomKeyInsteadOfCommon() {
            ProcessAssigneesDto unnamed = ProcessAssigneesDto.builder().processInstanceId("pi-1").assignees("001,002").build();

            ProcessAssigneesParam first = unnamed.getProcessAssigneesParamInstance("t1");
            ProcessAssigneesParam second = unnamed.getProcessAssigneesParamInstance("t1");
            ProcessAssigneesParam named = ProcessAssigneesDto.builder().processModuleName("loan").build()
                .getProcessAssigneesParamInstance("t1");

            assertEquals("t1", first.getTenantId());
            assertTrue(first.getBusinessKey().matches("t1_[0-9a-f-]{36}"), first.getBusinessKey());
            assertNotEquals(first.getBusinessKey(), second.getBusinessKey());
            assertEquals("pi-1", first.getProcessInstanceId());
            assertEquals("001,002", first.getAssignees());
            // A named module still gives the usual t1_loan.
            assertEquals("t1_loan", named.getBusinessKey());
        }
    }

    @Test
    void startRequestKeepsTheTitleOnlyWhenOneIsGiven() {
        // The title is kept only when it contains non-whitespace text; a single space gives null,
        // and so does an absent title.
        assertEquals("Trip", StartProcessDto.builder().processTitle("Trip").build().getProcessParamInstance("t1").getProcessTitle());
        assertNull(StartProcessDto.builder().processTitle(" ").build().getProcessParamInstance("t1").getProcessTitle());
        assertNull(StartProcessDto.builder().build().getProcessParamInstance("t1").getProcessTitle());
    }

    @Test
    void taskBaseParamsCarryTenantAndBusinessKey() {
        TaskBaseParam todo = ProcessTaskTodoDto.builder().processModuleName("loan").processName("Loan")
            .userNumber("001").limit(10).page(2).build().getTaskBaseParamInstance("t1");
        // This DTO is built without a module, so with tenant t2 its key falls back to t2_common.
        TaskBaseParam running = ProcessInstanceIdDto.builder().processInstanceId("pi-1").limit(5).page(1).build()
            .getTaskBaseParamInstance("t2");

        assertEquals("t1", todo.getTenantId());
        assertEquals("t1_loan", todo.getBusinessKey());
        assertEquals("Loan", todo.getProcessName());
        assertEquals("001", todo.getUserNumber());
        assertEquals(10, todo.getLimit());
        assertEquals(2, todo.getPage());
        assertEquals("t2", running.getTenantId());
        assertEquals("t2_common", running.getBusinessKey());
        assertEquals("pi-1", running.getProcessInstanceId());
        assertEquals(5, running.getLimit());
    }

    @Test
    void suspendParamCarriesTheActionFlagAndTenantOnly() {
        // SUSPEND maps to the flag T and ACTIVATE maps to F. ProcessSuspend has no business key
        // field, so the module name given here does not reach the result.
        ProcessSuspend suspend = SuspendRecordDto.builder().processModuleName("loan").processInstanceId("pi-1")
            .taskId("tk-1").isSuspend(ProcessSuspendActionEnum.SUSPEND).build().getProcessSuspendParamInstance("t1");
        ProcessSuspend activate = SuspendRecordDto.builder().isSuspend(ProcessSuspendActionEnum.ACTIVATE).build()
            .getProcessSuspendParamInstance("t1");

        assertEquals("T", suspend.getIsSuspend());
        assertEquals("F", activate.getIsSuspend());
        assertEquals("t1", suspend.getTenantId());
        assertEquals("pi-1", suspend.getProcessInstanceId());
        assertEquals("tk-1", suspend.getTaskId());
    }
}
