package com.zalrevo.ibpms.api.dto.rpa.response;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * UiPath OData列表响应
 *
 * @param <T> the type of one entry of the list
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ODataResponseDto<T> implements Serializable {
    /**
     * 总数, present when $count was asked for
     */
    @JSONField(name = "@odata.count")
    private Integer count;

    /**
     * 数据列表
     */
    private List<T> value;
}
