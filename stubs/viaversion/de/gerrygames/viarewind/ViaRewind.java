// Stand-in for ViaRewind's ViaRewind: holds the platform and config that init is given.
package de.gerrygames.viarewind;

import de.gerrygames.viarewind.api.ViaRewindConfig;
import de.gerrygames.viarewind.api.ViaRewindPlatform;

public class ViaRewind {
    public static ViaRewindPlatform platform;
    public static ViaRewindConfig config;

    public static void init(ViaRewindPlatform p, ViaRewindConfig c) {
        platform = p;
        config = c;
    }
}
