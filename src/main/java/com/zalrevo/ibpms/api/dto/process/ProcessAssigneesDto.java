package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.process.ProcessAssigneesParam;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

/**
 * The type Process assignees dto.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessAssigneesDto extends ProcessBaseDto {

    private String processInstanceId;
    private String assignees;

    /**
     * Builder process assignees dto . process assignees dto builder.
     *
     * @return the process assignees dto . process assignees dto builder
     */
    public static ProcessAssigneesDtoBuilder builder(){
    // Returns the builder generated from the constructor-level @Builder, so built objects can also
    // set the inherited processModuleName.
    return new ProcessAssigneesDtoBuilder();
}

    @Builder
    public ProcessAssigneesDto(final String processModuleName, final String processInstanceId, final String assignees) {
        super(processModuleName);
        this.processInstanceId = processInstanceId;
        this.assignees = assignees;
    }

    /**
     * Gets process assignees param instance.
     *
     * @param tenantId the tenant id
     * @return the process assignees param instance
     */
    public ProcessAssigneesParam getProcessAssigneesParamInstance(String tenantId) {
        ProcessAssigneesParam processAssigneesParam = new ProcessAssigneesParam();
        processAssigneesParam.setTenantId(tenantId);
        // Unlike the base class, an empty or null module name gets a random UUID rather than
        // "common", so each call gives a new key. For example, tenant "t1" with module "loan"
        // gives "t1_loan".
        String uuid = StringUtils.isEmpty(processModuleName) ? UUID.randomUUID().toString() : processModuleName;
        // A null tenantId concatenates as "null", giving for example "null_loan".
        processAssigneesParam.setBusinessKey(tenantId + "_" + uuid);
        processAssigneesParam.setProcessInstanceId(processInstanceId);
        processAssigneesParam.setAssignees(assignees);
        return processAssigneesParam;
    }

}
