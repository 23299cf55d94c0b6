package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 智能助手系统接口返回
 */
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class ContractUrlResponseDto implements Serializable {
    /** 用户权限是否正常 */
    private boolean hasPermission;

    /** 返回智能合同助手的登录url */
    private String contractAssistantUrl;

    /** 返回登录用户的usename */
    private String userName;
}
