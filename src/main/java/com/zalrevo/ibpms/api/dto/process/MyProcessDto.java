/*
 * Query for processes started by a given user, filtered by process name and paged. It follows the
 * approval query but fills startUser instead of assignee on the ProcessParam built by
 * ProcessBaseDto.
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
public class MyProcessDto extends ProcessBaseDto {
	private String startUser;
	private String processName;
	private int limit;
	private int page;
	
	/**
	 * Of the constructors here, only this builder constructor forwards processModuleName to the
	 * superclass.
	 */
	@Builder
	public MyProcessDto(String processModuleName,String startUser,String processName,int limit,int page) {
		super(processModuleName);
		this.startUser = startUser;
		this.processName = processName;
		this.limit = limit;
		this.page = page;
	}

	@Override
	public ProcessParam getProcessParamInstance(String tenantId) {
		ProcessParam processParam = super.getProcessParamInstance(tenantId);
		processParam.setStartUser(startUser);
		// An unset limit or page reaches ProcessParam as 0, because both fields are primitive
		// ints.
		processParam.setLimit(limit);
		processParam.setPage(page);
		processParam.setProcessName(processName);
		return processParam;
	}
}
