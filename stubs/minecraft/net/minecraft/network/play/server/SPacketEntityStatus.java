// Stand-in for Minecraft 1.12.2's SPacketEntityStatus.
package net.minecraft.network.play.server;

import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import net.minecraft.world.World;

/**
 * Holds its fields in memory only; Minecraft's packet also reads and writes them to a network
 * buffer.
 */
public class SPacketEntityStatus implements Packet<NetHandlerPlayClient> {
    private final int entityId;
    private final byte logicOpcode;

    public SPacketEntityStatus(Entity entity, byte opcode) {
        entityId = entity.func_145782_y();
        logicOpcode = opcode;
    }

    public Entity func_149161_a(World world) {
        return world.func_73045_a(entityId);
    }

    public byte func_149160_c() {
        return logicOpcode;
    }

    @Override
    public void func_148833_a(NetHandlerPlayClient handler) {
        handler.func_147236_a(this);
    }
}
