/*
 * Gathers the inputs for starting a process and turns them into a ProcessParam for a tenant. The
 * base class holds the module name and supplies the starting ProcessParam. The override layers the
 * definition, users, custom data and title on top of it, while a second method adds only the model
 * name.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.process.ProcessParam;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import org.apache.commons.lang3.StringUtils;

@EqualsAndHashCode(callSuper = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StartProcessDto extends ProcessBaseDto {

    private String processDefinitionId;

    private String extUserName;

    private String extUserNumber;

    private String startUser;

    private Map<String, Object> customObject;

    private String processTitle;

    /**
     * The builder sits on this constructor rather than on the class, so the builder can pass
     * processModuleName to the base class constructor.
     */
    @Builder
    public StartProcessDto(String processModuleName, String processDefinitionId, String extUserName, String extUserNumber, String startUser, Map<String, Object> customObject, String processTitle) {
        super(processModuleName);
        this.processDefinitionId = processDefinitionId;
        this.extUserName = extUserName;
        this.extUserNumber = extUserNumber;
        this.startUser = startUser;
        this.customObject = customObject;
        this.processTitle = processTitle;
    }

    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        ProcessParam processParam = super.getProcessParamInstance(tenantId);
        processParam.setProcessDefinitionId(this.processDefinitionId);
        processParam.setExtUserName(this.extUserName);
        processParam.setExtUserNumber(this.extUserNumber);
        processParam.setStartUser(this.startUser);
        processParam.setCustomObject(customObject);
        // A blank or null title is skipped, so the param keeps whatever title the base instance
        // already had.
        if (StringUtils.isNotBlank(processTitle)) {
            processParam.setProcessTitle(processTitle);
        }
        return processParam;
    }


    public ProcessParam getProcessDefIdParamInstance(String tenantId) {
        // This calls the base version directly, not this class's override, so the definition id,
        // user and custom fields are not set on this param.
        ProcessParam processParam = super.getProcessParamInstance(tenantId);
        processParam.setModelName(this.processModuleName);
        return processParam;
    }

}
