/*
 * Carries a paged venue-information query in snake_case fields and builds itself from a
 * BpmsVenueInformationPageReqDto through the static factory. Lombok generates the builder, both
 * constructors, the accessors, equals, hashCode and toString.
 */
package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 场所信息
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class VenueInformationPageDto implements Serializable {
    /**
     * 操作标识
     */
    private String menu_code;
    /**
     * 当前页码
     */
    private Integer page_num;
    /**
     * 每页查询最大条数
     */
    private Integer page_size;
    /**
     * 标题
     */
    private String text_title;
    /**
     * 交易代码
     */
    private String trading_code;
    /**
     * 起始时间
     */
    private String start_time;
    /**
     * 结束时间
     */
    private String end_time;

    /**
     * Copies each request field one-to-one into its snake_case counterpart, with getPageNo feeding
     * page_num. A null reqDto throws NullPointerException at the first getter call.
     */
    public static VenueInformationPageDto createVenueInformationPageDtoFromReqDto(BpmsVenueInformationPageReqDto reqDto) {
        return VenueInformationPageDto.builder()
                .menu_code(reqDto.getMenuCode())
                .end_time(reqDto.getEndTime())
                .page_num(reqDto.getPageNo())
                .page_size(reqDto.getPageSize())
                .start_time(reqDto.getStartTime())
                .text_title(reqDto.getTextTitle())
                .trading_code(reqDto.getTradingCode())
                .build();
    }
}
