/*
 * Query for processes waiting on an assignee's approval, filtered by process name and paged by
 * limit and page. getProcessParamInstance adds these values to the ProcessParam that
 * ProcessBaseDto builds for the tenant.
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
public class MyApproveProcessDto extends ProcessBaseDto {
	private String assignee;
	private String processName;
	private int limit;
	private int page;
	
	@Builder
	public MyApproveProcessDto(String processModuleName,String assignee,String processName,int limit,int page) {
		super(processModuleName);
		this.assignee = assignee;
		this.processName = processName;
		this.limit = limit;
		this.page = page;
	}

	@Override
	public ProcessParam getProcessParamInstance(String tenantId) {
		ProcessParam processParam = super.getProcessParamInstance(tenantId);
		processParam.setAssignee(assignee);
		// limit and page are primitive ints, so a value left unset in the builder reaches
		// ProcessParam as 0.
		processParam.setLimit(limit);
		processParam.setPage(page);
		processParam.setProcessName(processName);
		return processParam;
	}
}
