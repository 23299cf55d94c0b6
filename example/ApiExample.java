/*
 * Builds three requests and prints each. The first is a process start request. The second is a
 * manual approval node: it is turned into a stored task record for model 7, and that record is
 * read back into a display node with detail rows. The third is a UiPath OData query string built
 * from paging, expand, count, filter, select and ordering terms.
 */
import com.alibaba.fastjson.JSON;
import com.zalrevo.ibpms.api.bean.odata.ExpandEntity;
import com.zalrevo.ibpms.api.bean.odata.FilterEntity;
import com.zalrevo.ibpms.api.bean.odata.OrderByEntity;
import com.zalrevo.ibpms.api.bean.po.ProcessTaskDefinePO;
import com.zalrevo.ibpms.api.bean.pojo.ActionPojo;
import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.bean.rpa.UiPathUrlParameters;
import com.zalrevo.ibpms.api.bean.vo.BpmsAssigneeVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsManualTaskVO;
import com.zalrevo.ibpms.api.constant.odata.FilterOperations;
import com.zalrevo.ibpms.api.constant.odata.OrderByEnum;
import com.zalrevo.ibpms.api.dto.process.StartProcessDto;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

/**
 * Uses the module as a caller does: a process start request, a manual node saved and loaded, and a
 * UiPath OData query.
 */
public class ApiExample {
    public static void main(String[] args) {
        StartProcessDto start = StartProcessDto.builder().processModuleName("leave")
            .processDefinitionId("leave:1:42").startUser("001").processTitle("Annual leave").build();
        System.out.println("1. Process start param: " + start.getProcessParamInstance("t1"));

        // The node has two assignees and setAssigneesTime 1. The tests show that assignees set at
        // this time are written into the stored record, while the After code would leave them out.
        BpmsManualTaskVO node = BpmsManualTaskVO.builder().id("node-1").name("Approve")
            .description("Manager approval").completionCondition("any")
            .assignee(Arrays.asList(BpmsAssigneeVO.createBpmsAssigneeVO("Alice", "001"),
                BpmsAssigneeVO.createBpmsAssigneeVO("Bob", "002")))
            .actions(Collections.singletonList(ActionPojo.builder().actionZh("同意").actionEn("agree").build()))
            .params(new HashSet<>(Collections.singletonList(new ParameterPojo("days"))))
            .expiryDate("2026-12-31 18:00:00").setAssigneesTime(1).build();
        // The second argument becomes the record's model id.
        ProcessTaskDefinePO po = ProcessTaskDefinePO.createProcessTaskDefinePOFromBpmsBaseVO(node, 7);
        System.out.println("2. Stored PO: " + po);
        // Reading the record back rebuilds the node's fields and its label/value detail rows,
        // which are printed as JSON.
        BpmsManualTaskVO loaded = BpmsManualTaskVO.createBpmsManualTaskVOFromProcessTaskDefinePO(po);
        System.out.println("   Display VO detail rows: " + JSON.toJSONString(loaded.getDetails()));

        // Operands are written as raw text, so the string literal carries its own quotes. The
        // filter renders as "State eq 'Available'".
        FilterEntity filter = FilterEntity.builder()
            .left(FilterEntity.Entity.builder().valueString("State").build())
            .operations(FilterOperations.ComparisonOperators.Equal)
            .right(FilterEntity.Entity.builder().valueString("'Available'").build()).build();
        // The tests show the terms joined by & in a fixed order: top, skip, expand, count, filter,
        // select, orderby. The expand term's own count renders as "Robots($count=true)".
        String query = UiPathUrlParameters.builder().top(10).skip(20)
            .expand(ExpandEntity.builder().value("Robots").count(true).build()).count(true)
            .filter(filter).select(Arrays.asList("Id", "Name"))
            .orderBy(new OrderByEntity("Name", OrderByEnum.desc)).build().toString();
        System.out.println("3. UiPath OData query: " + query);
    }
}
