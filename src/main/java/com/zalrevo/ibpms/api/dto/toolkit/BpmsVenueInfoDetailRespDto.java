package com.zalrevo.ibpms.api.dto.toolkit;

import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 新闻/公告详情响应
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BpmsVenueInfoDetailRespDto extends BpmsVenueInformationBaseDto {

    private BpmsVenueInfoDetailDataDto data;

    @Builder
    public BpmsVenueInfoDetailRespDto(String msg, int code, BpmsVenueInfoDetailDataDto data) {
        super(msg, code);
        this.data = data;
    }
}
