package com.zalrevo.ibpms.api.dto.rpa.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * The type User assignments dto.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class UserAssignmentsDto implements Serializable {
    /**
     * The type User assignments dto builder.
     */
    public static class UserAssignmentsDtoBuilder{

    }

    /**
     * The User ids.
     */
    @JSONField(name = "UserIds")
    private List<Integer> userIds;
    /**
     * The Roles per folder.
     */
    @JSONField(name = "RolesPerFolder")
    private List<RolesPerFolderDto> rolesPerFolder;
}
