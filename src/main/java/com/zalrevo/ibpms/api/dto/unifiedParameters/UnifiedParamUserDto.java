/*
 * Serializable unified-parameter user record with Lombok-generated accessors, builder and
 * constructors; a static factory fills it from a BPMS IMS user.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import com.zalrevo.ibpms.api.dto.bpms.BpmsImsUserDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UnifiedParamUserDto implements Serializable {

    private String userId;
    private String userName;
    private String accountStatementFileRule;
    private List<String> typeList;

    /**
     * Only userId and userName are set, from the source's user number and name, so
     * accountStatementFileRule and typeList stay null; a null argument throws
     * NullPointerException.
     */
    public static UnifiedParamUserDto createUnifiedParamUserDtoFromBpmsImsUserDto(BpmsImsUserDto bpmsImsUserDto){
        return UnifiedParamUserDto.builder()
                // 放入工号和姓名(usernumber==userId)
                .userId(bpmsImsUserDto.getUserNumber())
                .userName(bpmsImsUserDto.getUserName()).build();
    }
}
