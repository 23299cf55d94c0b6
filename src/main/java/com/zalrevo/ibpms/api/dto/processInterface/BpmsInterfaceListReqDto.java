package com.zalrevo.ibpms.api.dto.processInterface;

import com.zalrevo.ibpms.api.dto.bpms.BpmsPageBaseDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description: 流程接口列表请求Dto
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class BpmsInterfaceListReqDto extends BpmsPageBaseDto {

    /**
     * 创建者->当前登录人
     */
    private String createUser;

    /**
     * 接口名称->模型名称
     */
    private String interfaceName;

    /**
     * 接口描述->模型描述
     */
    private String interfaceDesc;

    /**
     * 接口的请求方法
     */
    private String reqMethod;

    /**
     * The paging fields belong to BpmsPageBaseDto, so this constructor passes pageNo and pageSize
     * to the superclass and sets only the four filter fields itself. The builder builds through it.
     */
    @Builder
    public BpmsInterfaceListReqDto(int pageNo, int pageSize, String createUser, String interfaceName,
                                   String interfaceDesc, String reqMethod) {
        super(pageNo, pageSize);
        this.createUser = createUser;
        this.interfaceName = interfaceName;
        this.interfaceDesc = interfaceDesc;
        this.reqMethod = reqMethod;
    }

    /**
     * Lombok adds its generated builder methods to this declared builder class, and these setters
     * put pageNo and pageSize on it next to the filter fields.
     */
    public static class BpmsInterfaceListReqDtoBuilder {
        private int pageNo;
        private int pageSize;

        public BpmsInterfaceListReqDtoBuilder pageNo(final int pageNo) {
            this.pageNo = pageNo;
            return this;
        }

        public BpmsInterfaceListReqDtoBuilder pageSize(final int pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }
}
