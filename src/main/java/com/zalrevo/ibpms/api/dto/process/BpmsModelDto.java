/*
 * Adds a model's tasks, sequence flows, schedule expression and review fields to BpmsBaseDto.
 * Lombok @Data generates accessors, and equals/hashCode also compare the superclass fields. The
 * builder runs through the package-private constructor below, which forwards only some base fields
 * and never sets stats.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.ibpms.api.bean.pojo.ParameterPojo;
import com.zalrevo.ibpms.api.bean.vo.BpmsDetailsVO;
import com.zalrevo.ibpms.api.bean.vo.BpmsSequenceFlowVO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.util.List;
import java.util.Set;

/**
 * The generated all-args constructor takes only this class's eight fields and leaves every base
 * field at its default.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BpmsModelDto extends BpmsBaseDto {

    /**
     * Typed as the base DTO, so one list can hold any BpmsBaseDto subtype.
     */
    private List<BpmsBaseDto> tasks;
    private List<BpmsSequenceFlowVO> flows;

    private String cronExpression;
    private String createUser;
    private String reviewer;
    /**
     * Primitive and never set by the builder constructor, so a built instance has 0 here until
     * setStats is called.
     */
    private int stats;

    private boolean linkControlEnable;

    private boolean group;

    @Builder
    BpmsModelDto(String id, String name, String description, Set<ParameterPojo> params, List<String> tabs, List<BpmsDetailsVO> details, List<BpmsBaseDto> tasks, List<BpmsSequenceFlowVO> flows, String cronExpression, String createUser, String reviewer, boolean linkControlEnable, boolean group) {
        // The 6th, 7th, 9th and 10th superclass arguments are always null here, so a built model
        // never carries those base values.
        super(id, name, description, params, tabs, null, null, details, null, null);
        this.tasks = tasks;
        this.flows = flows;
        this.cronExpression = cronExpression;
        this.createUser = createUser;
        this.reviewer = reviewer;
        this.linkControlEnable = linkControlEnable;
        this.group = group;
    }
}
