/*
 * Wraps one UserAssignmentsDto in a Serializable Lombok object; the no-args constructor leaves
 * assignments null.
 */
package com.zalrevo.ibpms.api.dto.rpa.request;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class FoldersAssignUsersParametersDto implements Serializable {

	private UserAssignmentsDto assignments;
	
}
