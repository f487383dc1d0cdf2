package me.darki.konas;

import net.minecraft.client.entity.AbstractClientPlayer;

/**
 * Wraps one client-side player, stored as passed, null included.
 */
public class ClientPlayerEvent extends FlagHolder {
    public AbstractClientPlayer player;

    public ClientPlayerEvent(AbstractClientPlayer player) {
        this.player = player;
    }

    public AbstractClientPlayer getPlayer() {
        return player;
    }

}
