/*
 * Groups what describes an HTTP interface: its id, name, description, URL and request method,
 * lists of header and parameter entries, two free-form bodies and the creating user. Lombok
 * generates accessors and a builder that passes every field to the ten-argument constructor.
 */
package com.zalrevo.ibpms.api.dto.processInterface;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BpmsInterfaceOperateReqDto implements Serializable {
    private String interfaceId;
    private String interfaceName;
    private String interfaceDesc;
    private String interfaceUrl;
    private String reqMethod;
    private List<BpmsInterfaceHeaderDto> headers;
    private List<BpmsInterfaceParamDto> params;
    /**
     * Declared as Object, so any value can be stored here and in responseBody; the code that reads
     * them decides their shape.
     */
    private Object postJsonParams;
    private Object responseBody;
    private String createUser;

    /**
     * Lombok's builder calls this constructor positionally, so reordering fields or arguments
     * would silently swap same-typed values such as interfaceName and interfaceDesc.
     */
    public BpmsInterfaceOperateReqDto(String interfaceId, String interfaceName, String interfaceDesc, String interfaceUrl, String reqMethod, List<BpmsInterfaceHeaderDto> headers, List<BpmsInterfaceParamDto> params, Object postJsonParams, Object responseBody, String createUser) {
        this.interfaceId = interfaceId;
        this.interfaceName = interfaceName;
        this.interfaceDesc = interfaceDesc;
        this.interfaceUrl = interfaceUrl;
        this.reqMethod = reqMethod;
        this.headers = headers;
        this.params = params;
        this.postJsonParams = postJsonParams;
        this.responseBody = responseBody;
        this.createUser = createUser;
    }

    public BpmsInterfaceOperateReqDto() {
    }
}
