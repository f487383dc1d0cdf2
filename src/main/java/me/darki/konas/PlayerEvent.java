/*
 * An event carrying one player, set at construction and returned by getPlayer.
 */
package me.darki.konas;

import net.minecraft.entity.player.EntityPlayer;

public class PlayerEvent extends FlagHolder {
    public EntityPlayer player;

    public PlayerEvent(EntityPlayer entityPlayer) {
        super();
        this.player = entityPlayer;
    }

    public EntityPlayer getPlayer() {
        return this.player;
    }
}
