package com.zalrevo.ibpms.api.dto.rpa.request;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * The type Roles per folder dto.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RolesPerFolderDto implements Serializable {
    /**
     * The type Roles per folder dto builder.
     */
    public static class RolesPerFolderDtoBuilder{

    }
    /**
     * The Folder id.
     */
    @JSONField(name = "FolderId")
    private int folderId;
}
