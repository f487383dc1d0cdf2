package com.viaversion.viafabric.protocol.impl;

import java.util.logging.Logger;

import nl.matsv.viabackwards.api.ViaBackwardsPlatform;
import us.myles.ViaVersion.api.Via;

public class ViaBackwardsPlatformImplementation implements ViaBackwardsPlatform {
    public ViaBackwardsPlatformImplementation() {
        this.init(new ViaBackwardsPlatformImplementation$1(this));
    }

    @Override
    public Logger getLogger() {
        return Via.getPlatform().getLogger();
    }
}
