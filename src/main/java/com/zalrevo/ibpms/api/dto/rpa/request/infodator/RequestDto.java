/*
 * Bundles a filter, paging parameters and an array of sort fields into one request extending
 * BaseDto.
 */
package com.zalrevo.ibpms.api.dto.rpa.request.infodator;

import com.zalrevo.ibpms.api.dto.rpa.BaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@EqualsAndHashCode(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
public class RequestDto extends BaseDto implements Serializable {

    private Filter filter;
    private PageParam pageParam;
    private SortFields[] sortFields;

}
