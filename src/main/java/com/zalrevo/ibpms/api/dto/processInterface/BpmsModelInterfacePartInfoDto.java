package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description: 模型配置中需要的接口Dto
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BpmsModelInterfacePartInfoDto implements Serializable {

    /**
     * 接口实例ID
     */
    private String interfaceId;

    /**
     * 接口名称
     */
    private String interfaceName;

    /**
     * 接口描述
     */
    private String interfaceDesc;

    /**
     * 接口url
     */
    private String interfaceUrl;

    /**
     * 请求方式（POST、GET..）
     */
    private String reqMethod;

    /**
     * 请求头
     */
    private List<BpmsInterfaceHeaderDto> headers;

    /**
     * 请求参数
     */
    private List<BpmsInterfaceParamDto> interfaceParams;

    /**
     * 接口出参 (接口表达式出参)
     */
    private List<BpmsInterfaceResponseBodyParamDto> responseBodyList;

}
