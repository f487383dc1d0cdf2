// Stand-in for ViaBackwards' ViaBackwardsConfig: only the members this mod implements.
package nl.matsv.viabackwards.api;

public interface ViaBackwardsConfig {
    boolean addCustomEnchantsToLore();
    boolean addTeamColorTo1_13Prefix();
    boolean isFix1_13FacePlayer();
    boolean alwaysShowOriginalMobName();
}
