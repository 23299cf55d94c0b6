/*
 * Carries one page of a person's task flow records with its paging counts and two column maps.
 * Lombok generates the accessors, builder and constructors.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName PageableTaskExecuteDetailDto.java
 * @Description 分页查询当前人员的任务流转记录
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PageableTaskExecuteDetailDto implements Serializable {


    private int totalSize;

    private int totalPage;

    private int pageSize;

    private int currentPage;

    /**
     * Raw list, so rows come out as Object.
     */
    private List dataList;

    private Map columnEN;

    private Map columnCH;
}
