// Stand-in for ViaVersion's Via: only the members this mod calls; holds the platform.
package us.myles.ViaVersion.api;

import us.myles.ViaVersion.api.platform.ViaPlatform;

public class Via {
    private static ViaPlatform platform;

    public static void init(ViaPlatform p) {
        platform = p;
    }

    public static ViaPlatform getPlatform() {
        return platform;
    }
}
