/*
 * Plain serializable data holder with no logic of its own. Lombok generates getters, setters,
 * equals, hashCode, toString, a builder and both constructors, so instances can be built fluently
 * or filled field by field by a deserializer.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import com.alibaba.fastjson.annotation.JSONType;
import com.alibaba.fastjson.serializer.SerializerFeature;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JSONType(serialzeFeatures= SerializerFeature.DisableCircularReferenceDetect)
public class ParametersTypeDetailDto implements Serializable {

    private Integer keyId;
    private String key;

    private String keyName;

    private String keyType;

    private Boolean optional;

    private Boolean primaryKey;

    private Boolean addEditable;

    private Boolean updateEditable;

    private String defaultValue;

    private List<String> options;

    private String updateTime;

    private String detailsClass;

    private String groups;

    private String groupsDetails;

    private Integer order;

    private List<String> controlFieldName;
}
