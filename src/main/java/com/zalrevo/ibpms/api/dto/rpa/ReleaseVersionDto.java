/*
 * Serializable Lombok holder for one release version: two int ids, a version number, a release
 * name and a creation time stored as text.
 */
package com.zalrevo.ibpms.api.dto.rpa;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @ClassName ReleaseVersionDto
 * @Description UiPath版本的信息
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ReleaseVersionDto implements Serializable {
    /**
     * Both int ids are 0 when left unset.
     */
    private int releaseId;
    private String versionNumber;
    private String creationTime;
    private String releaseName;
    private int id;
}
