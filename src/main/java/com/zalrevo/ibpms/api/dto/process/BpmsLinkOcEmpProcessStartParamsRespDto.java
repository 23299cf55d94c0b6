/*
 * Serializable response holder for one process start parameter tied to an employee and user id;
 * Lombok supplies accessors, a builder and both constructors.
 */
package com.zalrevo.ibpms.api.dto.process;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class BpmsLinkOcEmpProcessStartParamsRespDto implements Serializable {

    private String empId;
    private String userId;
    private String param;
    private String paramDesc;
    /**
     * Boxed, so a missing order is null rather than 0.
     */
    private Integer paramOrder;
}
