package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 展示字段信息Dto
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ParamFieldDetailInfoDisplayDto implements Serializable {
    //基础参数字段信息
    private List<ParametersTypeDetailDto> baseDetail;
    //基本参数信息的字段信息原始id列表
    private List<Integer> baseIdList;
    //业务参数ids
    private List<Integer> extIdList;
    //业务参数信息字段信息
    private List<ParametersTypeDetailDto> extDetail;
    //附加参数字段信息
    private List<ParametersTypeDetailDto> attachDetail;
    //附加参数ids
    private List<Integer> attachIdList;
    //当前的更新时间
    private String updateTime;
}
