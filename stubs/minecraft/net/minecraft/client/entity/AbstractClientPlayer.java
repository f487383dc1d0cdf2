// Stand-in for Minecraft 1.12.2's AbstractClientPlayer: player info and cape.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractClientPlayer extends EntityPlayer {
    private NetworkPlayerInfo field_175157_a;

    public AbstractClientPlayer(World world, GameProfile profile) {
        super(world, profile);
    }

    /**
     * Built from the player's own profile; Minecraft looks it up on the connection by id.
     */
    protected NetworkPlayerInfo func_175155_b() {
        if (field_175157_a == null) field_175157_a = new NetworkPlayerInfo(func_146103_bH());
        return field_175157_a;
    }

    // No skin server here, so no cape is ever downloaded
    public ResourceLocation getLocationCape() {
        return null;
    }
}
