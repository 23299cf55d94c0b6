/*
 * Serializable Lombok bean with the inputs for starting a linked process: model id and version,
 * user, platform, per-entry assignees, start type, forward URL and title. Callers can use
 * checkProperties to test for the minimum required fields before use.
 */
package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import org.apache.commons.lang3.StringUtils;

@Setter
@Getter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class LinkProcessStartDto implements Serializable {
    private String modelId;
    private String user;
    private String modelVersion;
    private List<LinkProcessStartAssigneePo> assignee;
    private String processStartType;

    private String platForm;
    private String oaForwardUrl;
    private String title;


    /**
     * Returns true only when modelId and modelVersion are both non-blank and at least one of
     * platForm or user is non-blank. StringUtils.isBlank counts null, "" and whitespace as blank.
     * For example, modelId "m1", modelVersion "1", user null and platForm " " gives false.
     * Assignee, processStartType, oaForwardUrl and title are never checked.
     */
    public boolean checkProperties() {
        if (
                !StringUtils.isBlank(this.modelId)
                        &&
                        (!StringUtils.isBlank(this.platForm) || !StringUtils.isBlank(this.user))
                        &&
                        !StringUtils.isBlank(this.modelVersion)

        ) {
            return true;
        } else {
            return false;
        }

    }
}
