/*
 * Holds the filter values and paging numbers for querying task records by one employee ID or a
 * list of IDs. Lombok generates accessors, equality and a builder.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Builder
@Data
public class MyEmpTaskInfoQueryDto implements Serializable {
    /**
     * A fixed value stops Java serialization from deriving a new one when fields change.
     */
    private static final long serialVersionUID = -4057892418089727867L;
    //查询条件
    private String empId;
    private List<String> myEmpIdList;
    private String taskType;
    private String dateTime;
    private String runningResult;

    /**
     * 分页参数
     */
    private Integer pageNo;
    private Integer pageSize;

    /**
     * 不带参构造方法
     */
    public MyEmpTaskInfoQueryDto(){
        super();
    }

    /**
     * 带参构造方法
     */
    public MyEmpTaskInfoQueryDto(String empId, List<String> myEmpIdList, String taskType, String dateTime, String runningResult, Integer pageNo, Integer pageSize){
        super();
        this.empId = empId;
        this.myEmpIdList = myEmpIdList;
        this.taskType = taskType;
        this.dateTime = dateTime;
        this.runningResult = runningResult;
        this.pageNo = pageNo;
        this.pageSize = pageSize;
    }
}
