/*
 * Holds the body of a start-job request, with each field mapped by fastjson to the capitalised key
 * in its @JSONField; Lombok supplies accessors, constructors and a builder.
 */
package com.zalrevo.ibpms.api.dto.rpa;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 创建作业DTO
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StartProcessDto implements Serializable {

    @JSONField(name ="ReleaseKey")
    private String releaseKey;

    @JSONField(name ="Strategy")
    private String strategy;

    /**
     * Robot ids for the job; this list stays null unless set.
     */
    @JSONField(name ="RobotIds")
    private List<Integer> robotIds;

    /**
     * Primitive int, so noOfRobots and jobsCount are 0 when the builder or no-args constructor
     * leaves them unset.
     */
    @JSONField(name ="NoOfRobots")
    private int noOfRobots;

    @JSONField(name ="JobsCount")
    private int jobsCount;

    @JSONField(name ="Source")
    private String source;

    @JSONField(name ="InputArguments")
    private String inputArguments;

}
