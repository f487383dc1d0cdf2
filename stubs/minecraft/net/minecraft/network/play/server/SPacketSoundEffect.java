// Stand-in for Minecraft 1.12.2's SPacketSoundEffect: only the sound.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.network.Packet;
import net.minecraft.util.SoundEvent;

public class SPacketSoundEffect implements Packet<NetHandlerPlayClient> {
    /**
     * Sound only; the game's packet also carries category, position, volume and pitch.
     */
    private final SoundEvent sound;

    public SPacketSoundEffect(SoundEvent sound) {
        this.sound = sound;
    }

    public SoundEvent func_186978_a() {
        return sound;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_184327_a(this);
    }
}
