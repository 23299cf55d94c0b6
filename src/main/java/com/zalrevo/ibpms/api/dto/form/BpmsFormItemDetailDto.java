package com.zalrevo.ibpms.api.dto.form;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * @description form表单详述dto
 **/
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsFormItemDetailDto implements Serializable {

    // itemType
    private String itemType;

    // itemNameZh
    private String itemNameZh;

    // itemNameEn
    private String itemNameEn;

    // 是否禁用展开
    private boolean disableExpand;

    // 子项配置列表
    private List<IbpmsFormChildrenParamDto> children;

    // 选择类型的选项
    private List<BpmsFormItemOptionDto> options;

    /**
     * Specific for Rate
     */
    // Rate组件的最高评级
    private Integer rateCount;

    // item值
    private String itemValue;

    // 子项值列表
    private List childrenValueList;

}
