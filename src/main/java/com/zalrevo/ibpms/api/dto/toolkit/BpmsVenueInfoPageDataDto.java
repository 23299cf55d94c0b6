/*
 * Carries one row of a paged venue-information result: the values handed to the parent constructor
 * plus a record id and a numeric information category. Lombok generates accessors, and the
 * hand-written builder constructor forwards the shared values to the parent.
 */
package com.zalrevo.ibpms.api.dto.toolkit;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * Equality and hash code also compare the parent's fields, because of the callSuper setting.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BpmsVenueInfoPageDataDto extends BpmsVenueInfoDataCommonDto {

    private String record_id;
    /**
     * 信息类别
     */
    private Integer information_category;

    /**
     * The builder sits on this constructor so that it can set the parent's fields too. Most
     * arguments are Strings, so a swapped order in the super call would still compile.
     */
    @Builder
    public BpmsVenueInfoPageDataDto(String information_id, String information_category_name, String secu_abbr, String secu_category_code_ii, String attachment_link, String trading_code, String pub_date, String text_title, String exchange_code, String media_name, String secu_category_code_i, String record_id, Integer information_category) {
        super(information_id, information_category_name, secu_abbr, secu_category_code_ii, attachment_link, trading_code, pub_date, text_title, exchange_code, media_name, secu_category_code_i);
        this.record_id = record_id;
        this.information_category = information_category;
    }
}
