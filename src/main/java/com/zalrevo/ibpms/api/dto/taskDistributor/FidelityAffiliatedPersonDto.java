package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;

import lombok.Data;

/**
 * 关联人
 */
@Data
public class FidelityAffiliatedPersonDto implements Serializable {
}
