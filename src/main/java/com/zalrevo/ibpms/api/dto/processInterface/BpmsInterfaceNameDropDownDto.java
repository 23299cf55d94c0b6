package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;

import lombok.Data;

/**
 * 可申请的接口名称
 */
@Data
public class BpmsInterfaceNameDropDownDto implements Serializable {
}
