package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 查询客户信息服务接口返回dto
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class CustomerInfoDto implements Serializable {

    /** 客户号 */
    private String customerId;

    /** 服务机构名称 */
    private String serveOrgName;
}
