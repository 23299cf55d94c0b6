/*
 * Declares the remote contract for managing user roles and authorities for unified parameters:
 * listing a user's roles, adding and deleting role grants, fuzzy-matching users, finding a user's
 * department, and listing system, platform-configuration and business managers plus all
 * departments. Most results carry typed ArrayList payloads inside DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.notification.BpmsLinkDepartmentInfoDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamAddUserRoleAuthorityReqDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamSystemUserDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamUserDeptRoleInfoDisplayDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamUserDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamUserOrDeptMemberFuzzyReqDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamUserRoleAuthDisplayDto;
import com.zalrevo.ibpms.api.dto.unifiedParameters.UnifiedParamUserRoleAuthorityDeleReqDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;

/**
 * Payloads are declared as ArrayList rather than List, so implementations must return that class.
 * Only the business-manager query takes a user-name argument, and deleting grants returns a list
 * of strings while adding returns an untyped result.
 */
public interface IUnifiedParamUserAuthManageService {

    //查询登录用户角色/权限列表
    DubboxResult<ArrayList<UnifiedParamUserRoleAuthDisplayDto>> queryUserRoleAuthDisplayList(String userId);
    //新增用户角色/权限
    DubboxResult addUserRoleAuthority(UnifiedParamAddUserRoleAuthorityReqDto queryDto);
    //权限用户模糊匹配
    DubboxResult<ArrayList<UnifiedParamUserDto>> queryFuzzyMatchUsers(UnifiedParamUserOrDeptMemberFuzzyReqDto queryDto);
    //根据userId查询用户对应部门
    DubboxResult<UnifiedParamUserDeptRoleInfoDisplayDto> queryUserRelatedInfoByUserId(String userId);
    //删除用户角色/权限
    DubboxResult<ArrayList<String>> deleUserRoleAuthority(UnifiedParamUserRoleAuthorityDeleReqDto reqDto);
    //查询系统管理员列表
    DubboxResult<ArrayList<UnifiedParamUserDto>> querySystemManagerList();
    //查询平台配置管理员列表
    DubboxResult<ArrayList<UnifiedParamUserDto>> queryPlatformConfigManagerList();
    //查询业务管理员列表
    DubboxResult<ArrayList<UnifiedParamSystemUserDto>> queryBusinessManagerList(String userName);
    //查询全量部门信息
    DubboxResult<ArrayList<BpmsLinkDepartmentInfoDto>> queryAllDept();
}
