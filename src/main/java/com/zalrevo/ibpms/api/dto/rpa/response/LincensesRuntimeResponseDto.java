/*
 * Carries one machine's runtime and license status, mapped by fastjson from capitalized JSON keys,
 * with Lombok generating accessors, a builder and constructors.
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
public class LincensesRuntimeResponseDto implements Serializable {

  @JSONField(name = "Key")
  private String key;

  @JSONField(name = "MachineId")
  private int machineId;

  @JSONField(name = "MachineName")
  private String machineName;

  @JSONField(name = "Runtimes")
  private int runtimes;

  @JSONField(name = "RobotsCount")
  private int robotsCount;

  @JSONField(name = "ExecutingCount")
  private int executingCount;

  /**
   * The Java field drops the Is prefix, and the annotation still binds it to IsOnline; the same
   * holds for licensed below.
   */
  @JSONField(name = "IsOnline")
  private boolean online;

  @JSONField(name = "IsLicensed")
  private boolean licensed;

  @JSONField(name = "Enabled")
  private boolean enabled;

}
