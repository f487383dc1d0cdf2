/*
 * Forge loading plugin whose only real work is starting the mixin loader when the plugin is
 * constructed; every other hook registers nothing.
 */
package com.norreria.client;

import java.util.Map;

import net.minecraftforge.fml.relauncher.IFMLLoadingPlugin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class KonasLoadingPlugin implements IFMLLoadingPlugin {
    {
        // This instance initializer runs during construction, so loading happens once per plugin
        // object, before Forge can call any hook.
        MixinLoader.INSTANCE.load();
    }

    @Override
    public @NotNull String[] getASMTransformerClass() {
        return new String[0];
    }

    @Override
    public @Nullable String getModContainerClass() {
        return null;
    }

    @Override
    public @Nullable String getSetupClass() {
        return null;
    }

    @Override
    public void injectData(@Nullable Map<String, Object> data) {

    }

    @Override
    public @Nullable String getAccessTransformerClass() {
        return null;
    }
}
