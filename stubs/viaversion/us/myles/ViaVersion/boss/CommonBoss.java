// Stand-in for ViaVersion's CommonBoss: keeps what its constructor is given.
package us.myles.ViaVersion.boss;

import us.myles.ViaVersion.api.boss.BossColor;
import us.myles.ViaVersion.api.boss.BossStyle;

public class CommonBoss {
    public final String title;
    public final float health;
    public final BossColor color;
    public final BossStyle style;

    public CommonBoss(String title, float health, BossColor color, BossStyle style) {
        this.title = title;
        // No range check; ViaVersion's CommonBoss rejects a health outside 0 to 1.
        this.health = health;
        this.color = color;
        this.style = style;
    }
}
