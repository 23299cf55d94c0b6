package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.toolkit.DeptInfoDto;
import com.zalrevo.ibpms.api.dto.toolkit.EmployeeInfoDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists come back as concrete ArrayList types in the signatures. Changing them to List alters the
 * remote contract.
 */
public interface IEmployeeInfoService {

    /**
     * 精准查询，根据员工工号获取员工信息
     *
     * @param empId 员工工号
     * @return
     */
    DubboxResult<EmployeeInfoDto> getEmployeeInfoByEmpId(String empId);

    /**
     * 模糊查询，根据员工姓名查询员工工号、员工名称以及所属部门名称
     *
     * @param empName 员工名称
     * @return
     */
    DubboxResult<ArrayList<EmployeeInfoDto>> getEmployeeInfoByEmpKey(String empName);

    /**
     * 根据员工工号，获取所在部门
     *
     * @param empId 员工工号
     * @return
     */
    DubboxResult<DeptInfoDto> getDepartmentInfoByEmpId(String empId);

    /**
     * 根据员工姓名和所在部门名称，精确获取员工信息
     *
     * @param empName  员工名称
     * @param deptName 所在部门名称
     * @return
     */
    DubboxResult<EmployeeInfoDto> getEmployeeInfoByEmpNameAndDeptName(String empName, String deptName);

    /**
     * 根据部门ID，获取部门负责人
     *
     * @param deptId 部门ID
     * @return
     */
    DubboxResult<EmployeeInfoDto> getDeptDirectorInfo(String deptId);

    /**
     * 根据部门ID，获取部门负责人（所有）
     *
     * @param deptId 部门ID
     * @return
     */
    DubboxResult<ArrayList<EmployeeInfoDto>> getDeptAllDirectorsInfo(String deptId);

    /**
     * 根据部门ID，获取部门员工列表
     *
     * @param deptId 部门ID
     * @return
     */
    DubboxResult<ArrayList<EmployeeInfoDto>> getDeptEmployeeInfo(String deptId);

    /**
     * 根据传入的用户Id(empId、positionId、deptId等)，获取相关用户信息
     *
     * @param userIds 用户Id（empId、positionId、deptId等）列表
     * @param type    用户Id类型（empId、positionId、deptId等）
     * @return
     */
    DubboxResult<ArrayList<EmployeeInfoDto>> getUserInfoByUserId(List<String> userIds, String type);

    /**
     * 根据传入的用户名(empName、positionName、deptName等)，获取相关用户信息
     *
     * @param userNames 用户名（empName、positionName、deptName等）列表
     * @param type      用户名类型
     * @return
     */
    DubboxResult<ArrayList<EmployeeInfoDto>> getUserInfoByName(List<String> userNames, String type);
}
