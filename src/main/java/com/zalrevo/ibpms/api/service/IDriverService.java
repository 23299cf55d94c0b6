/*
 * Declares remote operations for authentication, process releases, robots, jobs, processes,
 * sessions and users, each returning a raw DubboxResult. Every method takes a BaseDto. Methods
 * that address one release, robot or job also take that item's String id before the BaseDto.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.rpa.BaseDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IDriverService {

	DubboxResult authenticate(BaseDto baseDto);

	DubboxResult adminAuthenticate(BaseDto baseDto);

	DubboxResult getProcessRelease(String releaseId, BaseDto baseDto);

	DubboxResult getProcessReleases(BaseDto baseDto);

	DubboxResult getRobot(String robotId, BaseDto baseDto);

	DubboxResult getRobots(BaseDto baseDto);

	DubboxResult startJobs(BaseDto baseDto);

	DubboxResult stopJob(String jobId, BaseDto baseDto);

	DubboxResult getJob(String jobId, BaseDto baseDto);

	DubboxResult getJobs(BaseDto baseDto);

	DubboxResult getProcesses(BaseDto baseDto);

	/**
	 * getProcesse takes the same single BaseDto argument as getProcesses, and no id distinguishes
	 * the two calls.
	 */
	DubboxResult getProcesse(BaseDto baseDto);

	DubboxResult getProcessVersions(String releaseId, BaseDto baseDto);

	DubboxResult getSessions(BaseDto baseDto);

	DubboxResult getJobStatus(String jobId, BaseDto baseDto);

	DubboxResult addUser(BaseDto baseDto);

}
