/*
 * Holds paging numbers plus list and single-string filter fields for a query. Lombok generates the
 * accessors, field-based equality, toString, a builder and both constructors, so it can be filled
 * fluently or by setters.
 */
package com.zalrevo.ibpms.api.dto.taskDistributor;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ErrorProcessQueryDto implements Serializable {
    /**
     * A fixed id keeps serialized instances compatible across changes to this class.
     */
    private static final long serialVersionUID = -4057892418089727867L;
    /**
     * Both paging values are primitives, so they read as zero when never set.
     */
    private int pageNo;
    private int pageSize;
    private List<String> processEnNameList;
    private List<String> myEmpIdList;
    private String denum;
    private String processEnName;
    private String module;
}
