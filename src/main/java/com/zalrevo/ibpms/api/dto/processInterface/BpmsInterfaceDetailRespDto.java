package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: bpms流程接口定义详情响应Dto
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsInterfaceDetailRespDto implements Serializable {

    /**
     * 接口ID||模型主键ID
     */
    private String interfaceId;
    /**
     * 接口名称||模型名称
     */
    private String interfaceName;
    /**
     * 接口描述||模型描述
     */
    private String interfaceDesc;
    /**
     * 接口URL||模型URL
     */
    private String interfaceUrl;
    /**
     * 接口请求方法||模型请求方法
     */
    private String reqMethod;

    /**
     * 模型header格式json
     */
    private String headers;

    /**
     * 模型参数格式json
     */
    private String params;

    /**
     *  响应模板
     */
    private String responseBody;

}
