package com.zalrevo.ibpms.api.dto.toolkit;

import java.io.Serializable;

import lombok.Data;

/**
 * 新闻/公告详情响应
 */
@Data
public class BpmsVenueInfoDetailRespDto implements Serializable {
}
