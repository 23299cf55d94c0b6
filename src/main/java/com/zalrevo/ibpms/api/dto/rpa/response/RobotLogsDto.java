/*
 * Holds one robot log entry as a Serializable bean whose members Lombok generates.
 */
package com.zalrevo.ibpms.api.dto.rpa.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@Builder
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class RobotLogsDto implements Serializable{
    private String Level;
    private String WindowsIdentity;
    private String ProcessName;
    private String TimeStamp;
    private String Message;
    private String JobKey;
    private String RobotName;
    /**
     * Being an Integer, MachineId can be null when unset, while the primitive Id reads 0.
     */
    private Integer MachineId;
    private long Id;
}
