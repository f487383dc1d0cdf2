package com.viaversion.viafabric.protocol.impl;

import nl.matsv.viabackwards.api.ViaBackwardsConfig;

public class ViaBackwardsPlatformImplementation$1 implements ViaBackwardsConfig {
    public ViaBackwardsPlatformImplementation owner;

    public ViaBackwardsPlatformImplementation$1(ViaBackwardsPlatformImplementation platform) {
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
