// Stand-in for ViaBackwards' ViaBackwards: holds the platform and config that init is given.
package nl.matsv.viabackwards;

import nl.matsv.viabackwards.api.ViaBackwardsConfig;
import nl.matsv.viabackwards.api.ViaBackwardsPlatform;

public class ViaBackwards {
    public static ViaBackwardsPlatform platform;
    public static ViaBackwardsConfig config;

    public static void init(ViaBackwardsPlatform p, ViaBackwardsConfig c) {
        platform = p;
        config = c;
    }
}
