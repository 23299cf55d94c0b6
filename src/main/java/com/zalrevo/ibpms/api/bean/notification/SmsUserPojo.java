package com.zalrevo.ibpms.api.bean.notification;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 短信接收人
 **/
@Data
@AllArgsConstructor
@NoArgsConstructor
public class SmsUserPojo implements Serializable {

    /**
     * 手机号
     */
    private String phone;

    /**
     * 所属部门
     */
    private String department;
}
