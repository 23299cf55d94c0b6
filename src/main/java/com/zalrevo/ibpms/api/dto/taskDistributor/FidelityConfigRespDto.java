package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 *
 * 针对返回的“页面视图”查询响应中包含的任务对象类Dto
 *
 */
@Builder
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class FidelityConfigRespDto implements Serializable {
    /**
     * 页面标识
     */
    private String webKey;
    /**
     * 页面名称
     */
    private String webName;
    /**
     * 字段标识
     */
    private String key;
    /**
     * 识别依据值
     */
    private String idNo;
    /**
     * 数据总览值
     */
    private String detail;
    /**
     * 数据明细值
     */
    private String detailContent;
    /**
     * 截图字段
     */
    private String screenshot;
    /**
     * 页数
     */
    private String pages;
    /**
     * 生成时间水印字段
     */
    private String timeWatermark;
    /**
     * 其他内容字段
     */
    private String addition;
    /**
     * 该字段是否适用于个人客户
     */
    private boolean allowPerson;
    /**
     * 该字段是否适用于企业客户
     */
    private boolean allowCompany;
    /**
     * 截图数量
     */
    private String screenshotAmount;
    /**
     * 执行参数
     */
    private String execParameter;
}
