/*
 * Serializable record of one published information item about a security, with every value,
 * including the publication time, held as a String.
 */
package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The generated all-args constructor takes the fields in declaration order, and the subclass's
 * builder constructor passes its arguments to super in that order.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsVenueInfoDataCommonDto implements Serializable {
    /**
     * 信息唯一标识
     */
    private String information_id;
    /**
     * 信息分类名称
     */
    private String information_category_name;
    /**
     * 证券名称
     */
    private String secu_abbr;
    /**
     * 证券小类代码
     */
    private String secu_category_code_ii;
    /**
     * 附件网站链接
     */
    private String attachment_link;
    /**
     * 证券代码
     */
    private String trading_code;
    /**
     * 信息发布时间
     */
    private String pub_date;
    /**
     * 信息主题
     */
    private String text_title;
    /**
     * 证券交易所或其他媒介代码
     */
    private String exchange_code;
    /**
     * 信息发布媒体名称
     */
    private String media_name;
    /**
     * 证券大类代码
     */
    private String secu_category_code_i;
}
