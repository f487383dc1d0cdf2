package com.norreria.client;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.Mixins;

/**
 * Bootstraps Mixin and adds the client's mixin configuration; the loading plugin calls load once.
 */
public class MixinLoader {
    public static final MixinLoader INSTANCE = new MixinLoader();

    public void load() {
        MixinBootstrap.init();
        Mixins.addConfiguration("mixins.client.json");
    }
}
