package com.viaversion.viafabric.protocol.impl;

import de.gerrygames.viarewind.api.ViaRewindPlatform;

import java.util.logging.Logger;

import us.myles.ViaVersion.api.Via;

public class ViaRewindPlatformImplementation implements ViaRewindPlatform {
    public ViaRewindPlatformImplementation() {
        this.init(new ViaRewindPlatformImplementation$1(this));
    }

    @Override
    public Logger getLogger() {
        return Via.getPlatform().getLogger();
    }
}
