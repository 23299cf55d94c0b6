/*
 * Holds one folder record that fastjson reads from or writes to JSON, with each field bound to a
 * capitalized key through its annotation; Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.zalrevo.ibpms.api.dto.rpa.response;

import com.alibaba.fastjson.annotation.JSONField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FoldersResponseDto implements Serializable {


    @JSONField(name = "DisplayName")
    private String displayName;

    @JSONField(name = "FullyQualifiedName")
    private String dullyQualifiedName;

    @JSONField(name = "Description")
    private String description;

    @JSONField(name = "ProvisionType")
    private String provisionType;

    @JSONField(name = "PermissionModel")
    private String permissionModel;

    @JSONField(name = "ParentId")
    private String parentId;

    /**
     * A primitive int, so a payload without Id leaves it 0 rather than null.
     */
    @JSONField(name = "Id")
    private int id;

}
