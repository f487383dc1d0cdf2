package com.norreria.client;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Bootstraps Mixin and adds the client's mixin configuration; the loading plugin calls load once.
 */
public class RotationManager {
    public static final RotationManager INSTANCE = new RotationManager();

    public void load() {
        MixinBootstrap.init();
        Mixins.addConfiguration("mixins.client.json");
    }
}
