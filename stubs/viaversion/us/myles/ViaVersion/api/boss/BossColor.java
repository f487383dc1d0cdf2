// Stand-in for ViaVersion's BossColor.
package us.myles.ViaVersion.api.boss;

public enum BossColor {
    PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
}
