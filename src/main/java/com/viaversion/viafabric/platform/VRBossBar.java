/*
 * Boss bar type for this platform that adds nothing to CommonBoss and passes title, health, color
 * and style straight through.
 */
package com.viaversion.viafabric.platform;

import us.myles.ViaVersion.api.boss.BossColor;
import us.myles.ViaVersion.api.boss.BossStyle;
import us.myles.ViaVersion.boss.CommonBoss;

public class VRBossBar extends CommonBoss
{
  public VRBossBar(String title, float health, BossColor color, BossStyle style)
  {
    super(title, health, color, style);
  }
}
