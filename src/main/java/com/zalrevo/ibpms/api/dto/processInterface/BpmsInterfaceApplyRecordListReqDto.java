package com.zalrevo.ibpms.api.dto.processInterface;

import com.zalrevo.ibpms.api.dto.bpms.BpmsPageBaseDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code include the inherited paging values, so requests for the same interface
 * on different pages are not equal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class BpmsInterfaceApplyRecordListReqDto extends BpmsPageBaseDto {

    private String interfaceId;

    /**
     * The generated all-args constructor takes only interfaceId, so this is the constructor that
     * sets page number and size, and the builder builds through it.
     */
    @Builder
    public BpmsInterfaceApplyRecordListReqDto(int pageNo, int pageSize, String interfaceId) {
        super(pageNo, pageSize);
        this.interfaceId = interfaceId;
    }

    public static class BpmsInterfaceApplyRecordListReqDtoBuilder {
        private int pageNo;
        private int pageSize;

        public BpmsInterfaceApplyRecordListReqDtoBuilder pageNo(final int pageNo) {
            this.pageNo = pageNo;
            return this;
        }

        public BpmsInterfaceApplyRecordListReqDtoBuilder pageSize(final int pageSize) {
            this.pageSize = pageSize;
            return this;
        }
    }
}
