/*
 * Declares the remote contract for driving a UiPath orchestration server: authentication, lookups
 * of process releases, robots, jobs, processes, versions, sessions, licenses, folders and logs,
 * and writes such as starting or stopping jobs, toggling enabled state and adding machines, robots
 * and users. Most lookups take a UiPathUrlParameters bean alongside any identifier. Results are
 * raw DubboxResult wrappers, except getLicensesRuntime, which declares an OData payload type, and
 * robotIsLicensed, which returns a plain boolean.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.bean.rpa.UiPathUrlParameters;
import com.zalrevo.ibpms.api.dto.rpa.MachinesDto;
import com.zalrevo.ibpms.api.dto.rpa.RobotDto;
import com.zalrevo.ibpms.api.dto.rpa.request.FoldersAssignUsersParametersDto;
import com.zalrevo.ibpms.api.dto.rpa.request.JobStartInfoRequestDto;
import com.zalrevo.ibpms.api.dto.rpa.request.LoginRequestDto;
import com.zalrevo.ibpms.api.dto.rpa.request.ToggleEnabledRequestDto;
import com.zalrevo.ibpms.api.dto.rpa.request.UserRequestDto;
import com.zalrevo.ibpms.api.dto.rpa.response.LincensesRuntimeResponseDto;
import com.zalrevo.ibpms.api.dto.rpa.response.ODataResponseDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * Both authenticate overloads return only a DubboxResult, so whatever session state later calls
 * rely on is kept inside the implementation, not passed back through these signatures.
 */
public interface IUIPathDriverService {

    /**
     * @MethodName : authenticate
     * @Description : 用户登录认证
     * @Param: [loginRequestDto]
     **/
    DubboxResult authenticate(LoginRequestDto loginRequestDto);

    /**
     * @MethodName : authenticate
     * @Description : uipath用户登录认证（无参数）
     * @Param: []
     * @Return: com.zalrevo.opstech.common.dubbox.DubboxResult
     **/
    DubboxResult authenticate();

    /**
     * Singular and plural lookups come in pairs: the singular form adds an identifier (process
     * key, robot id, job id), and both forms share the same URL parameter bean.
     */
    DubboxResult getProcessRelease(String processKey, UiPathUrlParameters uiPathUrlParameters);

    DubboxResult getProcessReleases(UiPathUrlParameters uiPathUrlParameters);

    DubboxResult getRobot(String robotId, UiPathUrlParameters uiPathUrlParameters);

    DubboxResult getRobots(UiPathUrlParameters uiPathUrlParameters);

    DubboxResult startJobs(JobStartInfoRequestDto jobStartInfoRequestDto);

    /**
     * Unlike getJob, stopping a job takes only the job id, with no URL parameters.
     */
    DubboxResult stopJob(String jobId);

    DubboxResult getJob(String jobId, UiPathUrlParameters uiPathUrlParameters);

    DubboxResult getJobs(UiPathUrlParameters uiPathUrlParameters);

    DubboxResult getProcesses(UiPathUrlParameters uiPathUrlParameters);

    /**
     * The filter value is passed separately from the URL parameter bean rather than inside it.
     */
    DubboxResult getProcessVersions(String filterValue, UiPathUrlParameters uiPathUrlParameters);

    DubboxResult getSessions(UiPathUrlParameters uiPathUrlParameters);

    /**
     * @MethodName : getLicensesRuntime
     * @Description : 查询授权情况
     * @Param: [url, uiPathUrlParameters]
     * @Return: com.zalrevo.opstech.common.dubbox.DubboxResult
     **/
    DubboxResult<ODataResponseDto<LincensesRuntimeResponseDto>> getLicensesRuntime(String url, UiPathUrlParameters uiPathUrlParameters);

    /**
     * @MethodName : robotIsLicensed
     * @Description : 判断该机器人是否可以获得授权
     * @Param: [robotId, folderId]
     * @Return: boolean
     **/
    boolean robotIsLicensed(String robotId, String folderId);


    /**
     * License counts are scoped by folder id and take no URL parameters; the raw DubboxResult
     * leaves the count's type unstated.
     */
    DubboxResult getFreeLicensesCount(String folderId);

    DubboxResult getUsedLicensesCount(String folderId);

    DubboxResult toggleEnabled(ToggleEnabledRequestDto toggleEnabledRequestDto);
    /**
     * Each write method takes a single DTO and returns an untyped result, so callers must know the
     * payload shape.
     */
    DubboxResult addMachine(MachinesDto machinesDto);

    DubboxResult addRobot(RobotDto robotDto);

    DubboxResult addUser(UserRequestDto userRequestDto);

    DubboxResult assignUsers(FoldersAssignUsersParametersDto foldersAssignUsersParametersDto);

    /**
    * @MethodName : getFolders
    * @Description :查询文件夹列表
    **/
    DubboxResult getFolders(String folderId);

    /**
     * Logs are queried with URL parameters only, with no job or robot id in the signature.
     */
    DubboxResult getRPALogs(UiPathUrlParameters uiPathUrlParameters);
}
