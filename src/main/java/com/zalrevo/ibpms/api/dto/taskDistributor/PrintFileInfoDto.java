/*
 * Describes one file in a process by unique key and name, with a print count, and Lombok supplies
 * the accessors and builder.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @ClassName PrintFileInfoDto.java
 * @Description 流程中所有的文件信息
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrintFileInfoDto implements Serializable {


    /**
     * 文件的唯一标识
     */
    private String fileUniqueKey;

    /**
     * 文件的名称
     */
    private String fileName;

    /**
     * Boxed, so it may be null when unset.
     */
    private Integer printNum;
}
