/*
 * Supplies the ViaRewind platform hooks. Constructing it registers a fixed configuration through
 * init, and getLogger hands back the running ViaVersion platform's logger, so Via's platform must
 * already be set up before logging is used.
 */
package com.viaversion.viafabric.protocol.impl;

import de.gerrygames.viarewind.api.ViaRewindConfig;
import de.gerrygames.viarewind.api.ViaRewindPlatform;

import java.util.logging.Logger;

import us.myles.ViaVersion.api.Via;

public class ViaRewindPlatformImplementation implements ViaRewindPlatform {
    public ViaRewindPlatformImplementation() {
        // Config is given this instance, so the configuration keeps a reference to the platform it
        // belongs to.
        this.init(new Config(this));
    }

    @Override
    public Logger getLogger() {
        return Via.getPlatform().getLogger();
    }

    /**
     * Every option is a constant: adventure mode and particle replacement are always on, and the
     * cooldown indicator is always shown as a title.
     */
    public static class Config implements ViaRewindConfig {
        public ViaRewindPlatformImplementation owner;

        public Config(ViaRewindPlatformImplementation platform) {
            this.owner = platform;
        }

        @Override
        public boolean isReplaceAdventureMode() {
            return true;
        }

        @Override
        public boolean isReplaceParticles() {
            return true;
        }

        @Override
        public CooldownIndicator getCooldownIndicator() {
            return CooldownIndicator.TITLE;
        }
    }
}
