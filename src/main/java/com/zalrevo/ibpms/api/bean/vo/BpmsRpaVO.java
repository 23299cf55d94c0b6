/*
 * Names one robot running one process and the runtimeSpecified flag. Its string form is
 * "process(robot)", so process P on robot R prints "P(R)".
 */
package com.zalrevo.ibpms.api.bean.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BpmsRpaVO implements Serializable {

    private String processName;

    private String robotName;

    private boolean runtimeSpecified;

    @Override
    public String toString(){
        return processName + "(" + robotName + ")";
    }

}
