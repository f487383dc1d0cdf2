// Stand-in for ViaBackwards' ViaBackwardsPlatform: only the members this mod calls.
package nl.matsv.viabackwards.api;

import java.util.logging.Logger;

import nl.matsv.viabackwards.ViaBackwards;

public interface ViaBackwardsPlatform {
    Logger getLogger();

    default void init(ViaBackwardsConfig config) {
        // Only stores the platform and config; ViaBackwards' init also registers its protocols
        // with ViaVersion.
        ViaBackwards.init(this, config);
    }
}
