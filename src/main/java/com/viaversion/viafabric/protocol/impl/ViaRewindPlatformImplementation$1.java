package com.viaversion.viafabric.protocol.impl;

import de.gerrygames.viarewind.api.ViaRewindConfig;

public class ViaRewindPlatformImplementation$1 implements ViaRewindConfig {
    public ViaRewindPlatformImplementation owner;

    public ViaRewindPlatformImplementation$1(ViaRewindPlatformImplementation platform) {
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
