/*
 * Wraps a page of venue-information rows, their total_count and the msg and code inherited from
 * the base type.
 */
package com.zalrevo.ibpms.api.dto.toolkit;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BpmsVenueInformationPageRespDto extends BpmsVenueInformationBaseDto {

    private List<BpmsVenueInfoPageDataDto> data;
    /**
     * Being a primitive int, the field reads as 0 when it is never set, not null.
     */
    private int total_count;

    /**
     * msg and code go to the parent, and the data list is stored as given.
     */
    @Builder
    public BpmsVenueInformationPageRespDto(String msg, int code, List<BpmsVenueInfoPageDataDto> data, int total_count) {
        super(msg, code);
        this.data = data;
        this.total_count = total_count;
    }
}
