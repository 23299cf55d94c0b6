package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.bpms.BpmsMessageTaskAttachmentUploadDto;
import com.zalrevo.ibpms.api.dto.notification.BpmsLinkDepartmentInfoDto;
import com.zalrevo.ibpms.api.dto.notification.BpmsLinkDeptUserDetailDto;
import com.zalrevo.ibpms.api.dto.notification.BpmsLinkJsSdkConfigDto;
import com.zalrevo.ibpms.api.dto.notification.BpmsLinkMsgSendReqDto;
import com.zalrevo.ibpms.api.dto.notification.BpmsLinkUserDto;
import com.zalrevo.ibpms.api.dto.notification.BpmsLinkUserInfoRespDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Apart from the three token getters, queryDeptUserListByDeptNoAndFuzzyMatchField is the only
 * method that takes no accessToken. queryUserInfoByUserId is overloaded: one form takes an encoded
 * user id plus protocolId, the other a plain userId, so two String arguments alone select the
 * second form.
 */
public interface IBpmsLinkDriverService {
    /**
     * 根据appId和appSecret获取用户token
     *
     * @param appId     linkApi Id
     * @param appSecret linkApi 密钥
     * @return token信息
     */
    public DubboxResult getUserToken(String appId, String appSecret);

    /**
     * 根据appId和appSecret获取应用token
     *
     * @param appId      linkApi Id
     * @param appSecret  linkApi 密钥
     * @param protocolId 实现的协议id
     * @return token信息
     */
    public DubboxResult getKooFormToken(String appId, String appSecret, String protocolId);

    /**
     * Takes the same arguments as getKooFormToken, but the token comes back typed as String.
     */
    public DubboxResult<String> getAccessToken(String appId, String appSecret, String protocolId);

    /**
     * 发送待办信息
     *
     * @param msgReqDto   待办信息
     * @param isHurryFlag 是否加急消息
     * @param accessToken access_token
     * @return 待办信息发送结果
     */
    public DubboxResult sendLinkMessage(BpmsLinkMsgSendReqDto msgReqDto, Boolean isHurryFlag, String accessToken);

    /**
     * 查询待办发送结果
     *
     * @param messageId   待办id
     * @param accessToken access_token
     * @param protocolId 协议工号
     * @return 待办信息的发送结果
     */
    public DubboxResult querySendMessageResult(String messageId, String accessToken, String protocolId);

    /**
     * 获取用户信息
     *
     * @param userIdUrlProtectEnc 用户urlProtectEnc
     * @param accessToken         access_token
     * @return LINK用户的基本信息
     */
    public DubboxResult<BpmsLinkUserInfoRespDto> queryUserInfoByUserId(String userIdUrlProtectEnc, String accessToken, String protocolId);

    /**
     * 获取用户信息
     *
     * @param userId 用户工号
     * @param accessToken access_token
     * @return LINK用户的基本信息
     */
    public DubboxResult<BpmsLinkUserInfoRespDto> queryUserInfoByUserId(String userId, String accessToken);

    /**
     * boundary must match the delimiter used inside formData, as in any multipart/form-data body.
     */
    public DubboxResult<String> postFile(String formData, String boundary, String accessToken);

    /**
     * Returns the department as a raw String, unlike queryDepartmentListByDeptNo, which returns
     * typed DTOs.
     */
    public DubboxResult<String> getDepartmentInfo(String deptId, String accessToken);

    /**
     * Takes appId and a token, but no appSecret or protocolId.
     */
    public DubboxResult<BpmsLinkJsSdkConfigDto> getLinkJsSdkConfig(String appId, String accessToken);

    /**
     * Takes a protocolId, unlike postFile, which takes only the token.
     */
    public DubboxResult<String> uploadLinkFile(BpmsMessageTaskAttachmentUploadDto dto, String accessToken, String protocolId);

    /**
     * 获取一组部门 部门负责人
     *
     * @param accessToken access_token
     * @param deptIds     部门id列表
     * @return 部门负责人信息
     */
    public DubboxResult<HashMap<String, ArrayList<BpmsLinkUserDto>>> queryDeptLeaderByDeptNos(String accessToken, List<String> deptIds);

    /**
     * LINK 模糊查询部门人员信息
     *
     * @param deptId        deptId
     * @param filterField   filterField
     * @param filterValue   filterValue
     * @param returnAllUser 是否返回所有成员
     * @return ArrayList<BpmsLinkUserDto>
     */
    public DubboxResult<ArrayList<BpmsLinkUserDto>> queryDeptUserListByDeptNoAndFuzzyMatchField(String deptId, String filterField, String filterValue, Boolean returnAllUser);

    /**
     * 根据部门和是否返回所有成员，获取人员信息
     *
     * @param deptId        部门ID
     * @param accessToken   access_token
     * @param returnAllUser 是否返回所有成员
     * @return ArrayList<BpmsLinkUserDto>
     */
    public DubboxResult<ArrayList<BpmsLinkUserDto>> queryDeptUserListByDeptNo(String deptId, String accessToken, Boolean returnAllUser);

    /**
     * 获取LINK部门人员信息
     *
     * @param deptId        部门id
     * @param accessToken   access_token
     * @param returnAllUser 是否获取部门所有人员
     * @return ArrayList
     */
    public DubboxResult<ArrayList<BpmsLinkDeptUserDetailDto>> queryLinkDeptUsersByDeptNo(String deptId, String accessToken, Boolean returnAllUser);

    /**
     * 获取LINK部门
     *
     * @param deptId      部门id
     * @param accessToken access_token
     */
    public DubboxResult<ArrayList<BpmsLinkDepartmentInfoDto>> queryDepartmentListByDeptNo(String deptId, String accessToken, boolean subDept);
}
