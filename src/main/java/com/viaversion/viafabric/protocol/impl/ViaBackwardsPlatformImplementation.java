package com.viaversion.viafabric.protocol.impl;

import java.util.logging.Logger;

import nl.matsv.viabackwards.api.ViaBackwardsConfig;
import nl.matsv.viabackwards.api.ViaBackwardsPlatform;
import us.myles.ViaVersion.api.Via;

public class ViaBackwardsPlatformImplementation implements ViaBackwardsPlatform {
    public ViaBackwardsPlatformImplementation() {
        this.init(new Config(this));
    }

    @Override
    public Logger getLogger() {
        return Via.getPlatform().getLogger();
    }

    public static class Config implements ViaBackwardsConfig {
        public ViaBackwardsPlatformImplementation owner;

        public Config(ViaBackwardsPlatformImplementation platform) {
            this.owner = platform;
        }

        @Override
        public boolean addCustomEnchantsToLore() {
            return true;
        }

        @Override
        public boolean addTeamColorTo1_13Prefix() {
            return true;
        }

        @Override
        public boolean isFix1_13FacePlayer() {
            return true;
        }

        @Override
        public boolean alwaysShowOriginalMobName() {
            return true;
        }
    }
}
