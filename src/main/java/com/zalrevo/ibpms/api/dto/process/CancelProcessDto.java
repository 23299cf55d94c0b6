/*
 * Request for cancelling one process instance. The builder constructor hands the module name to
 * ProcessBaseDto, and getProcessParamInstance copies the instance id onto the base ProcessParam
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
@NoArgsConstructor
@AllArgsConstructor
public class CancelProcessDto extends ProcessBaseDto {
	private String processInstanceId;

	@Builder
	public CancelProcessDto(String processModuleName,String processInstanceId) {
		super(processModuleName);
		this.processInstanceId = processInstanceId;
	}
	
	@Override
	public ProcessParam getProcessParamInstance(String tenantId) {
		// The superclass builds the tenant's parameter object first; this method only adds the
		// instance id, which is copied even when null.
		ProcessParam processParam = super.getProcessParamInstance(tenantId);
		processParam.setProcessInstanceId(processInstanceId);
		return processParam;
	}
}
