package com.zalrevo.ibpms.api.dto.bpms;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * IMS用户
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsImsUserDto implements Serializable {
    /**
     * 工号
     */
    private String userNumber;

    /**
     * 姓名
     */
    private String userName;
}
