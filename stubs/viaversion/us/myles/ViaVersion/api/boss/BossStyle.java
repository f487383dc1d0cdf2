// Stand-in for ViaVersion's BossStyle.
package us.myles.ViaVersion.api.boss;

public enum BossStyle {
    SOLID, SEGMENTED_6, SEGMENTED_10, SEGMENTED_12, SEGMENTED_20
}
