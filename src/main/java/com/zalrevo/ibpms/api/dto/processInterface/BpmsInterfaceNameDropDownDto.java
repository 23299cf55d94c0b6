package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 可申请的接口名称
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsInterfaceNameDropDownDto implements Serializable {
    /**
     * 接口id
     */
    private String interfaceId;

    /**
     * 接口名称
     */
    private String interfaceName;
}
