package com.zalrevo.ibpms.api.dto.form;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 表单结构的选项
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class IbpmsFormStructurePropsOptionDto implements Serializable {
    /**
     * 选项的值
     */
    private String value;

    /**
     * 选项的名称
     */
    private String label;
}
