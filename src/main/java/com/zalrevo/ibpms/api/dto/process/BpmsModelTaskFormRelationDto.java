/*
 * Serializable holder linking a form, by id and name, to its model parameter relations and a
 * permission string. Lombok adds the builder and both constructors, while the accessors are
 * written out as plain get/set pairs with no checks or copying. With no @Data, equals and hashCode
 * stay Object's identity versions.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.ibpms.api.dto.form.BpmsFormModelParamRelationDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>功能描述: 流程表单附属信息Dto</p>
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsModelTaskFormRelationDto implements Serializable {

    private String formId;
    private String formName;
    private List<BpmsFormModelParamRelationDto> formModelParamRelationList;

    /**
     * 表单权限
     */
    private String formAuth;

    /**
     * The builder fills fields through the all-args constructor, so it never calls these setters.
     */
    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list changes this
     * DTO.
     */
    public List<BpmsFormModelParamRelationDto> getFormModelParamRelationList() {
        return formModelParamRelationList;
    }

    /**
     * Keeps the given reference as is; null is accepted and returned later by the getter.
     */
    public void setFormModelParamRelationList(List<BpmsFormModelParamRelationDto> formModelParamRelationList) {
        this.formModelParamRelationList = formModelParamRelationList;
    }

    public String getFormAuth() {
        return formAuth;
    }

    public void setFormAuth(String formAuth) {
        this.formAuth = formAuth;
    }
}
