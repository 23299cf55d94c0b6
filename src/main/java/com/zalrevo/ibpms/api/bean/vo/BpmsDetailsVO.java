package com.zalrevo.ibpms.api.bean.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One detail row of a process node: a label and its value.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsDetailsVO implements Serializable {

    private String label;

    private String value;
}
