/*
 * Carries a message text and an int code for venue information responses.
 */
package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Base of the venue information responses.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsVenueInformationBaseDto implements Serializable {

    private String msg;

    /**
     * Because this is a primitive int, an unset code reads 0.
     */
    private int code;
}
