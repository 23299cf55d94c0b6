package com.zalrevo.ibpms.api.dto.rpa.response;

import java.io.Serializable;

import lombok.Data;

/**
 * UiPath OData列表响应
 *
 * @param <T> the type of its entries
 */
@Data
public class ODataResponseDto<T> implements Serializable {
}
