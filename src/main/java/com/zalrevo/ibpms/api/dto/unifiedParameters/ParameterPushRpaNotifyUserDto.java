/*
 * Serializable Lombok holder for a single list of notify users, created through the generated
 * builder or either constructor.
 */
package com.zalrevo.ibpms.api.dto.unifiedParameters;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParameterPushRpaNotifyUserDto implements Serializable {

    /**
     * The builder sets no default, so this stays null unless it is given.
     */
    private List<String> notifyUsers;

}
