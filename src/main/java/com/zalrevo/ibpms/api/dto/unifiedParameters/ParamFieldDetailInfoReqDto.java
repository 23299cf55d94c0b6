/*
 * Holds the three keys of a field-display request and offers one check that all of them are filled
 * in.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 获取展示字段的数据Dto
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ParamFieldDetailInfoReqDto implements Serializable {
    // 参数类型key
    private String paramTypeKey;
    // 业务
    private String business;
    // 系统
    private String system;

    /**
     * @Description: 判断关键信息是否为空
     * @return boolean 关键信息不为空返回true 关键信息有为空的则返回false
     */
    public boolean checkPropertiesNotNull(){
        // StringUtils.isBlank treats null, empty and whitespace-only strings alike, so a system of
        // "  " fails the check just as null does.
        if (StringUtils.isBlank(paramTypeKey) || StringUtils.isBlank(business) || StringUtils.isBlank(system)){
            return false;
        }
        return true;
    }
}
