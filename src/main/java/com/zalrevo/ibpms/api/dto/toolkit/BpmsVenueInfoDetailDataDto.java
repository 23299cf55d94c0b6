/*
 * Adds an abstract text to the common information record, with a constructor-level builder that
 * sets the inherited fields and the abstract in one chain.
 */
package com.zalrevo.ibpms.api.dto.toolkit;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also compare the inherited fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BpmsVenueInfoDetailDataDto extends BpmsVenueInfoDataCommonDto {

    /**
     * 信息摘要
     */
    private String content_abstract;

    @Builder
    public BpmsVenueInfoDetailDataDto(String information_id, String information_category_name, String secu_abbr, String secu_category_code_ii, String attachment_link, String trading_code, String pub_date, String text_title, String exchange_code, String media_name, String secu_category_code_i, String content_abstract) {
        // All arguments are Strings, so swapping two would compile but assign values to the wrong
        // fields.
        super(information_id, information_category_name, secu_abbr, secu_category_code_ii, attachment_link, trading_code, pub_date, text_title, exchange_code, media_name, secu_category_code_i);
        this.content_abstract = content_abstract;
    }
}
