/*
 * Carries the user who starts a process: the builder constructor passes the module name to the
 * base class, and the overridden factory adds that user to the process param the base class builds
 * for a tenant.
 */
package com.zalrevo.ibpms.api.dto.process;

import com.zalrevo.platform.spp.pojo.process.ProcessParam;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class ProcessStartUserDto extends ProcessBaseDto {
    private String startUser;

    /**
     * Use the builder to set the module name, since Lombok's all-args constructor covers only
     * startUser.
     */
    @Builder
    public ProcessStartUserDto(String processModuleName, String startUser) {
        super(processModuleName);
        this.startUser = startUser;
    }

    @Override
    public ProcessParam getProcessParamInstance(String tenantId) {
        ProcessParam processParam = super.getProcessParamInstance(tenantId);
        processParam.setStartUser(startUser);
        return processParam;
    }

}
