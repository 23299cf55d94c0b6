package com.zalrevo.ibpms.api.service;

import com.zalrevo.ibpms.api.dto.toolkit.BpmsVenueInfoDetailRespDto;
import com.zalrevo.ibpms.api.dto.toolkit.BpmsVenueInformationPageReqDto;
import com.zalrevo.ibpms.api.dto.toolkit.BpmsVenueInformationPageRespDto;
import com.zalrevo.opstech.common.dubbox.DubboxResult;

/**
 * 新闻/公告
 *
 */
public interface INewsCentreService {
    /**
     * 根据多样化内容查询新闻/公告
     * @param reqDto
     * @return
     */
    DubboxResult<BpmsVenueInformationPageRespDto> queryVenueInformationByPage(BpmsVenueInformationPageReqDto reqDto);

    /**
     * 查询新闻/公告详情
     * @param venueId
     * @return
     */
    DubboxResult<BpmsVenueInfoDetailRespDto> queryVenueInformationDetail(String venueId);
}
