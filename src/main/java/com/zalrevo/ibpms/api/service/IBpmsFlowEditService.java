/*
 * Remote contract for editing process models: reading a model, saving it from a JSON string or
 * saving and submitting it as a DTO, managing scheduled jobs tied to a model, and looking up RPA,
 * user and employee data. Every method except the two employee queries returns a raw DubboxResult,
 * so callers must know the payload type; those two declare ArrayList<BpmsEmpInfoVO>.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.bean.vo.BpmsEmpInfoVO;
import com.zalrevo.ibpms.api.dto.process.BpmsModelDto;
import com.zalrevo.ibpms.api.dto.process.RemoveCheckDto;
import com.zalrevo.ibpms.api.dto.process.ScheduleJobDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;

public interface IBpmsFlowEditService {

    public DubboxResult queryScheduleModelInfo(String modelId);
    /**
     * Filters jobs by name and group within one model; pageNum and pageSize are primitive ints, so
     * callers must always pass paging values.
     */
    public DubboxResult queryAllScheduleJob(String modelId, String jobName, String jobGroup, int pageNum, int pageSize);

    /**
     * Each job operation from here to removeScheduleJob takes the owning modelId plus a
     * ScheduleJobDto describing the job.
     */
    public DubboxResult addScheduleJob(String modelId, ScheduleJobDto scheduleJobDto);

    public DubboxResult pauseScheduleJob(String modelId, ScheduleJobDto scheduleJobDto);

    public DubboxResult resumeScheduleJob(String modelId, ScheduleJobDto scheduleJobDto);

    public DubboxResult updateScheduleJob(String modelId, ScheduleJobDto scheduleJobDto);

    public DubboxResult removeScheduleJob(String modelId, ScheduleJobDto scheduleJobDto);

    public DubboxResult getBusinessProcessModel(String modelId);

    public DubboxResult saveModel(String modelJson);

    public DubboxResult saveAndSubmitModel(BpmsModelDto bpmsModelDto);

    public DubboxResult queryRpaInfo(String processId);

    public DubboxResult queryUserInfo(String userNo);

    public DubboxResult setAssigneesTime(String processDefinitionId);

    public DubboxResult xmlToModel();

    public DubboxResult paramDeleteCheck(RemoveCheckDto dto);
    // 根据userId 查询员工横向信息
    DubboxResult<ArrayList<BpmsEmpInfoVO>> queryEmpListByUser(String userNo);
    // 根据EMP表Id 查询员工纵向信息
    DubboxResult<ArrayList<BpmsEmpInfoVO>> queryEmpJobsByEmpId(String empId);
}
