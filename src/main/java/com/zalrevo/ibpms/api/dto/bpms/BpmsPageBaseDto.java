package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Paging base of list requests.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsPageBaseDto implements Serializable {

    /**
     * 当前页码
     */
    private int pageNo;

    /**
     * 每页条数
     */
    private int pageSize;
}
