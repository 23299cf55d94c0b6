/*
 * Bundles the basic details of one interface: its id, name, description, URL and request method,
 * plus lists of header and parameter DTOs.
 */
package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;
import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
@Builder
public class BpmsInterfaceBasicInfoRespDto implements Serializable {

    private String interfaceId;
    private String interfaceName;
    private String interfaceDesc;
    private String interfaceUrl;
    private String reqMethod;
    private List<BpmsInterfaceHeaderDto> headers;
    private List<BpmsInterfaceParamDto> params;
    /**
     * Declared as Object, so the post JSON and the response body can hold a value of any shape.
     */
    private Object postJsonParams;
    private Object responseBody;
}
