/*
 * Holds the filters for querying private fund transaction data, with a page number and size, and
 * Lombok supplies the accessors, builder and both constructors.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName PrivateFundTransactionDataQuery.java
 * @Description 私募基金交易数据的查询条件
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PrivateFundTransactionDataQuery implements Serializable {

    private String fundName;

    private String productName;

    private String businessType;

    private String leapStatus;

    /**
     * Start and end dates are plain strings, and no format is checked here.
     */
    private String startDate;

    private String endDate;

    private int pageNo;

    private int PageSize;
}
