package com.zalrevo.ibpms.api.dto.rpa;

import java.io.Serializable;

import lombok.Data;

/**
 * UiPath机器
 */
@Data
public class MachinesDto implements Serializable {
}
