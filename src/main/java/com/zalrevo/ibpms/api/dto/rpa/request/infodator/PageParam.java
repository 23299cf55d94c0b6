package com.zalrevo.ibpms.api.dto.rpa.request.infodator;

import java.io.Serializable;

import lombok.Data;

/**
 * 分页参数
 */
@Data
public class PageParam implements Serializable {
}
