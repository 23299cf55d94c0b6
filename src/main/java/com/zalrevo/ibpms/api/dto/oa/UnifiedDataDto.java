/*
 * Plain serializable data holder filled through Lombok's builder, setters or all-arguments
 * constructor; every field except the id is a free-form string.
 */
package com.zalrevo.ibpms.api.dto.oa;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UnifiedDataDto implements Serializable {
    /**
     * A primitive int, so an id never set reads as 0 rather than null.
     */
    private int id;

    private String taskRefId;

    private String title;

    private String type;

    private String priority;

    private String creatorCode;

    private String creatorName;

    private String action;

    private String url;

    private String referenceNumber;

    private String fromSystem;
    private String userName;
    private String userCode;
}
