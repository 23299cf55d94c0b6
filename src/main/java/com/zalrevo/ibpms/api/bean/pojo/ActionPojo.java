/*
 * Serializable Lombok data holder with two string fields, getters, setters, equality, a builder,
 * and no-argument and all-argument constructors.
 */
package com.zalrevo.ibpms.api.bean.pojo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class ActionPojo implements Serializable {
    private String actionZh;
    private String actionEn;

}
