package com.zalrevo.ibpms.api.dto.rpa.response.infodator;

import java.io.Serializable;

import lombok.Data;

/**
 * Base of the task responses, such as TaskStatus.
 */
@Data
public class Task implements Serializable {
}
