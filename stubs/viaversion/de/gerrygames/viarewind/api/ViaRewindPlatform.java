// Stand-in for ViaRewind's ViaRewindPlatform: only the members this mod calls.
package de.gerrygames.viarewind.api;

import java.util.logging.Logger;

import de.gerrygames.viarewind.ViaRewind;

public interface ViaRewindPlatform {
    Logger getLogger();

    default void init(ViaRewindConfig config) {
        // Only stores the platform and config; ViaRewind's init also registers its protocols with
        // ViaVersion.
        ViaRewind.init(this, config);
    }
}
