/*
 * Serializable Lombok holder for one candidate verification request: identity fields, a verify
 * type, a data source and a list of EduBackground entries.
 */
package com.zalrevo.ibpms.api.dto.receiveEntry;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VerifyInfo implements Serializable {
    private static final long serialVersionUID = 5030097158755246800L;
    private String candidateId;
    private String candidateName;
    private String candidateIDNumber;
    /**
     * Primitive int, so it is 0 when unset through the builder or the no-args constructor.
     */
    private int forceReVerify;
    /**
     * Can be null, because neither constructor nor builder creates a list.
     */
    private List<EduBackground> eduBackground;
    private String verifyType;
    private String dataSource;
}
