/*
 * Base response with an error code and message; fastjson maps the JSON keys errcode and errmsg
 * onto these camel-case fields.
 */
package com.zalrevo.ibpms.api.dto.notification;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class BpmsNewLinkRespBaseDto implements Serializable {

    @JSONField(name ="errcode")
    private Integer errCode;

    @JSONField(name ="errmsg")
    private String errMsg;
}
