/*
 * Exercises static factory methods that copy fields from one DTO or VO into another, and the check
 * methods that validate required request fields. Factory tests build a source object, convert it,
 * then assert field by field which source field ends up in which target field. Some factories pick
 * different source fields depending on a boolean flag and a mode string. Check tests change one
 * field at a time to null, empty or blank and expect the check to fail, which separates required
 * fields from optional ones. A last test shows that page settings take part in equality.
 */
package com.zalrevo.ibpms.api.dto;

import com.zalrevo.ibpms.api.bean.vo.BpmsAssigneeVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsEmpInfoVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsManualTaskVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsRpaVO;
import com.zalrevo.ibpms.api.dto.bpms.BpmsImsUserDto;
import com.zalrevo.ibpms.api.dto.bpms.BpmsProcessTaskTransferReqDto;
import com.zalrevo.ibpms.api.dto.bpms.BpmsUnsetAssigneeManualTaskDto;
import com.zalrevo.ibpms.api.dto.bpms.LinkProcessStartDto;
import com.zalrevo.ibpms.api.dto.bpms.TaskRecordDto;
import com.zalrevo.ibpms.api.dto.form.BpmsFormItemOptionDto;
import com.zalrevo.ibpms.api.dto.form.IbpmsFormStructurePropsOptionDto;
import com.zalrevo.ibpms.api.dto.process.TaskDealDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceApplyRecordListReqDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceHeaderDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceListReqDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceModelParamRelationDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceParamDto;
import com.zalrevo.ibpms.api.dto.processInterface.BpmsInterfaceResponseBodyParamDto;
import com.zalrevo.ibpms.api.dto.toolkit.BpmsVenueInformationPageReqDto;
import com.zalrevo.ibpms.api.dto.toolkit.VenueInformationPageDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.ParamFieldDetailInfoReqDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamUserDto;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DtoFactoryAndCheckTest {

    @Nested
    class Factories {
        @Test
        void taskAndUserDtosAreBuiltFromTheirSources() {
            // The record's processInstanceRefId comes out as processRefId on the deal DTO. The
            // other four fields keep their names.
            TaskDealDto deal = TaskDealDto.createTaskDealDtoInstanceFromTaskRecordDto(TaskRecordDto.builder()
                .processInstanceRefId("pi-1").taskRefId("tk-1").result("pass").advices("ok").taskName("Approve").build());
            BpmsManualTaskVO manual = BpmsManualTaskVO.builder().taskId("9").name("Approve")
                .assignee(Collections.singletonList(BpmsAssigneeVO.createBpmsAssigneeVO("Alice", "001"))).build();
            // The unset DTO copies taskId, renames name to taskName and carries over the assignee
            // list.
            BpmsUnsetAssigneeManualTaskDto unset = BpmsUnsetAssigneeManualTaskDto.createBpmsUnsetAssigneeManualTaskDtoFromBpmsManualTaskVO(manual);
            UnifiedParamUserDto user = UnifiedParamUserDto.createUnifiedParamUserDtoFromBpmsImsUserDto(
                new BpmsImsUserDto("001", "Alice"));
            // The source processKey becomes processName on the robot VO. No runtime setting is
            // given here, and isRuntimeSpecified reads false.
            BpmsRpaVO robot = BpmsEmpInfoVO.createBpmsRpaVOFromBpmsEmpInfoVO(BpmsEmpInfoVO.builder().empId("e1")
                .processKey("invoice").processDisplayName("Invoices").robotName("R1").build());

            assertEquals("pi-1", deal.getProcessRefId());
            assertEquals("tk-1", deal.getTaskRefId());
            assertEquals("pass", deal.getResult());
            assertEquals("ok", deal.getAdvices());
            assertEquals("Approve", deal.getTaskName());
            assertEquals("9", unset.getTaskId());
            assertEquals("Approve", unset.getTaskName());
            // An assignee prints as name followed by its id in parentheses, here "Alice(001)".
            assertEquals("Alice(001)", unset.getAssigneeInfo().get(0).toString());
            assertEquals("001", user.getUserId());
            assertEquals("Alice", user.getUserName());
            assertEquals("invoice", robot.getProcessName());
            assertEquals("R1", robot.getRobotName());
            assertFalse(robot.isRuntimeSpecified());
        }

        @Test
        void interfaceParamsComeFromTheModelRelation() {
            // Every field gets a distinct value, so each assertion below shows which source field
            // was copied.
            BpmsInterfaceModelParamRelationDto relation = BpmsInterfaceModelParamRelationDto.builder().interfaceItemKey("amount")
                .interfaceItemValue("100").modelParamKey("p_amount").modelParamName("金额").modelParamValue("200").build();

            // The header takes interfaceItemKey and interfaceItemValue and looks its display key
            // up in the map by interfaceItemKey. With an empty map, the display key is null.
            BpmsInterfaceHeaderDto header = BpmsInterfaceHeaderDto.createInterfaceHeaderDtoFromModelParamRelationDto(
                relation, Collections.singletonMap("amount", "Amount"));
            // With the flag true and mode "detail", paramValue is modelParamName and defaultValue
            // is modelParamValue. With false and null, paramValue is modelParamKey and
            // defaultValue stays null.
            BpmsInterfaceParamDto detail = BpmsInterfaceParamDto.createInterfaceParamDtoFromModelParamRelationDto(relation, true, "detail");
            BpmsInterfaceParamDto byKey = BpmsInterfaceParamDto.createInterfaceParamDtoFromModelParamRelationDto(relation, false, null);
            // With true and "detail", the response body takes modelParamName and modelParamValue
            // "200". With false and "edit", it takes modelParamKey and sets the display value to
            // an empty string rather than null.
            BpmsInterfaceResponseBodyParamDto model = BpmsInterfaceResponseBodyParamDto
                .createInterfaceResponseBodyParamDtoFromModelParamRelationDto(relation, true, "detail");
            BpmsInterfaceResponseBodyParamDto plain = BpmsInterfaceResponseBodyParamDto
                .createInterfaceResponseBodyParamDtoFromModelParamRelationDto(relation, false, "edit");

            assertEquals("amount", header.getHeaderKey());
            assertEquals("100", header.getHeaderValue());
            assertEquals("Amount", header.getHeaderDisplayKey());
            assertNull(BpmsInterfaceHeaderDto.createInterfaceHeaderDtoFromModelParamRelationDto(relation, Collections.emptyMap()).getHeaderDisplayKey());
            assertEquals("amount", detail.getParamKey());
            assertEquals("金额", detail.getParamValue());
            assertEquals("200", detail.getDefaultValue());
            assertEquals("p_amount", byKey.getParamValue());
            assertNull(byKey.getDefaultValue());
            assertEquals("金额", model.getResponseBodyParamValue());
            assertEquals("200", model.getResponseBodyParamDisplayValue());
            assertEquals("p_amount", plain.getResponseBodyParamValue());
            assertEquals("", plain.getResponseBodyParamDisplayValue());
        }

        @Test
        void formOptionAndVenuePageAreConverted() {
            // The constructor takes the key first and the value second, and they become optionKey
            // and optionValue.
            BpmsFormItemOptionDto option = BpmsFormItemOptionDto.createFormItemOptionDtoFromFormStructurePropsOptionDto(
                new IbpmsFormStructurePropsOptionDto("y", "是"));
            // The arguments are, in order, menu code, page number 2, page size 20, title, trading
            // code, start time and end time. Each is copied into the matching snake_case field.
            VenueInformationPageDto page = VenueInformationPageDto.createVenueInformationPageDtoFromReqDto(
                new BpmsVenueInformationPageReqDto("news", 2, 20, "ETF",
                    "T01", "2026-01-01", "2026-12-31"));

            assertEquals("y", option.getOptionKey());
            assertEquals("是", option.getOptionValue());
            assertEquals("news", page.getMenu_code());
            assertEquals(2, page.getPage_num());
            assertEquals(20, page.getPage_size());
            assertEquals("ETF", page.getText_title());
            assertEquals("T01", page.getTrading_code());
            assertEquals("2026-01-01", page.getStart_time());
            assertEquals("2026-12-31", page.getEnd_time());
        }
    }

    @Nested
    class Checks {
        @Test
        void transferRequestNeedsProcessTaskTargetAndOperator() {
            // The first argument may be null and the check still passes, so that field is not
            // required. Each failing case removes one of the other four fields: the fifth is
            // blank, the fourth null, the second empty and the third null. A blank counts as
            // missing.
            assertTrue(new BpmsProcessTaskTransferReqDto(null, "002", "001", "tk-1", "pi-1").checkPropertiesIsNotNull());
            assertFalse(new BpmsProcessTaskTransferReqDto("d", "002", "001", "tk-1", " ").checkPropertiesIsNotNull());
            assertFalse(new BpmsProcessTaskTransferReqDto("d", "002", "001", null, "pi-1").checkPropertiesIsNotNull());
            assertFalse(new BpmsProcessTaskTransferReqDto("d", "", "001", "tk-1", "pi-1").checkPropertiesIsNotNull());
            assertFalse(new BpmsProcessTaskTransferReqDto("d", "002", null, "tk-1", "pi-1").checkPropertiesIsNotNull());
        }

        @Test
        void linkStartNeedsModelVersionAndPlatformOrUser() {
            // The check needs a non-blank modelId and modelVersion plus either user or platForm.
            // Clearing user fails the check, and setting platForm passes it again. A blank version
            // or an empty modelId then fails it even with platForm set.
            LinkProcessStartDto start = LinkProcessStartDto.builder().modelId("m1").modelVersion("1").user("001").build();

            assertTrue(start.checkProperties());
            start.setUser(null);
            assertFalse(start.checkProperties());
            start.setPlatForm("oa");
            assertTrue(start.checkProperties());
            start.setModelVersion(" ");
            assertFalse(start.checkProperties());
            start.setModelVersion("1");
            start.setModelId("");
            assertFalse(start.checkProperties());
        }

        @Test
        void paramFieldRequestNeedsAllThreeKeys() {
            // All three fields must be non-blank: a blank first field, a null second field and an
            // empty third field each fail the check.
            assertTrue(new ParamFieldDetailInfoReqDto("param3", "fund", "HS").checkPropertiesNotNull());
            assertFalse(new ParamFieldDetailInfoReqDto(" ", "fund", "HS").checkPropertiesNotNull());
            assertFalse(new ParamFieldDetailInfoReqDto("param3", null, "HS").checkPropertiesNotNull());
            assertFalse(new ParamFieldDetailInfoReqDto("param3", "fund", "").checkPropertiesNotNull());
        }
    }

    @Test
    void pagedInterfaceRequestsCarryTheirPage() {
        BpmsInterfaceListReqDto list = BpmsInterfaceListReqDto.builder().createUser("001").interfaceName("Quote")
            .pageNo(2).pageSize(20).build();
        BpmsInterfaceApplyRecordListReqDto records = BpmsInterfaceApplyRecordListReqDto.builder().interfaceId("if-1")
            .pageNo(3).pageSize(50).build();

        assertEquals(2, list.getPageNo());
        assertEquals(20, list.getPageSize());
        assertEquals("001", list.getCreateUser());
        assertEquals("Quote", list.getInterfaceName());
        assertEquals(3, records.getPageNo());
        assertEquals(50, records.getPageSize());
        assertEquals("if-1", records.getInterfaceId());
        // The two record requests differ only in pageNo, 3 against 4, and compare unequal, so the
        // page number is part of equality.
        assertNotEquals(records, BpmsInterfaceApplyRecordListReqDto.builder().interfaceId("if-1").pageNo(4).pageSize(50).build());
    }
}
