/*
 * Holds an employee's name details together with a process key and an RPA robot name. It can turn
 * the process key and robot name into a BpmsRpaVO.
 */
package com.zalrevo.ibpms.api.bean.vo;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsEmpInfoVO implements Serializable {


    private String empId;
    //员工真实名字
    private String empName;
    //员工显示名字
    private String empDisplayName;

   //流程显示名字
    private String processDisplayName;

    //流程Key
    private String processKey;

    //RPA机器人名字
    private String robotName;



    /*
     * @Description: 转BpmsRpaVO
     * @Param: [bpmsEmpInfoVO]
     * @return: com.zalrevo.ibpms.api.bean.vo.BpmsRpaVO
     */
    public static BpmsRpaVO createBpmsRpaVOFromBpmsEmpInfoVO(BpmsEmpInfoVO bpmsEmpInfoVO){
        // processKey becomes processName and runtimeSpecified is always false. The employee fields
        // are not carried over. A null argument throws NullPointerException on the first field
        // read.
        return BpmsRpaVO.builder().processName(bpmsEmpInfoVO.processKey).robotName(bpmsEmpInfoVO.robotName)
                .runtimeSpecified(false).build();
    }

}
