// Stand-in for Minecraft 1.12.2's NetworkPlayerInfo: only the profile.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;

public class NetworkPlayerInfo {
    private final GameProfile field_178867_a;

    public NetworkPlayerInfo(GameProfile profile) {
        field_178867_a = profile;
    }

    public GameProfile func_178845_a() {
        return field_178867_a;
    }
}
