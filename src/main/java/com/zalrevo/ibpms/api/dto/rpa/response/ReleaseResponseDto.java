/*
 * Holds one release record, with its process link, environment and versions, as a Serializable
 * bean. Lombok generates the accessors, builder, equals, hashCode and toString. fastjson
 * annotations rename the two boolean flags in JSON.
 */
package com.zalrevo.ibpms.api.dto.rpa.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.zalrevo.ibpms.api.bean.rpa.ArgumentMetadata;
import com.zalrevo.ibpms.api.dto.rpa.EnvironmenDto;
import com.zalrevo.ibpms.api.dto.rpa.ReleaseVersionDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@Builder
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
public class ReleaseResponseDto implements Serializable {
    private String key;
    private String processKey;
    private String processVersion;

    /**
     * fastjson uses the "is"-prefixed key for this flag and for processDeleted below; without the
     * annotation the key would come from the Lombok getter isLatestVersion() and lose the prefix.
     */
    @JSONField(name = "isLatestVersion")
    private boolean latestVersion;

    @JSONField(name = "isProcessDeleted")
    private boolean processDeleted;

    private String description;
    private String name;
    /**
     * A record built without this field reads 0 here, as id does, because both are primitives.
     */
    private int environmentId;
    private String environmentName;
    /**
     * Nothing in the class keeps this object in step with environmentId and environmentName, so
     * callers set each one.
     */
    private EnvironmenDto environment;
    private String inputArguments;
    private ReleaseVersionDto currentVersion;
    private List<ReleaseVersionDto> releaseVersions;
    private ArgumentMetadata arguments;

    private int id;


}
