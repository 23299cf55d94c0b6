/*
 * Pairs a task's id and name with its process id and action list, as a serializable Lombok data
 * holder with no logic.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import com.zalrevo.ibpms.api.bean.pojo.ActionPojo;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;

@AllArgsConstructor
@NoArgsConstructor
@Builder
@Data
public class TaskInfoDto implements Serializable {
    private int taskId;
    private String taskName;
    private int processId;
    private ArrayList<ActionPojo> actions;
}
