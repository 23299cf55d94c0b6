/*
 * Declares remote operations to list address types, page, insert, update and delete mail address
 * entries, and read mail parameters, each returning a raw DubboxResult.
 */
package com.zalrevo.ibpms.api.service;

import com.zalrevo.opstech.common.dubbox.DubboxResult;

public interface IMailEditorService {
    DubboxResult getAddressAndType();

    DubboxResult getMailAddressesByMailAddressAndType(String mailAddress,String mailType,String mailAddressName,Integer pageNum,Integer pageSize);

    DubboxResult updateMailAddressById(Integer id, String mailAddress, String mailAddressType, String mailAddressName, String remark);

    /**
     * Insert takes a status string that update does not, while update addresses the entry by its
     * Integer id.
     */
    DubboxResult insertMailAddress(String mailAddress, String mailAddressType, String mailAddressName, String remark, String status);

    DubboxResult deleteById(Integer id);

    DubboxResult queryMailParameter();
}
