// Stand-in for Minecraft 1.12.2's NetHandlerPlayClient: sends packets, handles the server's.
package net.minecraft.client.network;

import java.util.Set;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.Entity;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.client.CPacketConfirmTeleport;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.network.play.server.SPacketChat;
import net.minecraft.network.play.server.SPacketEntityStatus;
import net.minecraft.network.play.server.SPacketPlayerPosLook;
import net.minecraft.network.play.server.SPacketPlayerPosLook.EnumFlags;
import net.minecraft.network.play.server.SPacketSoundEffect;
import net.minecraft.network.play.server.SPacketTimeUpdate;

public class NetHandlerPlayClient implements INetHandler {
    private final Minecraft field_147299_f;
    private final NetworkManager field_147302_e;

    public NetHandlerPlayClient(Minecraft mc, NetworkManager networkManager) {
        field_147299_f = mc;
        field_147302_e = networkManager;
        networkManager.func_150719_a(this);
    }

    public void func_147297_a(Packet<?> packet) {
        field_147302_e.func_179290_a(packet);
    }

    public NetworkManager func_147298_b() {
        return field_147302_e;
    }

    /**
     * Handlers run on the calling thread; Minecraft first moves each packet to the client thread.
     */
    public void func_147251_a(SPacketChat packet) {
        field_147299_f.field_71456_v.func_146158_b().func_146227_a(packet.func_148915_c());
    }

    /**
     * Prints the sound instead of playing it at the packet's position.
     */
    public void func_184327_a(SPacketSoundEffect packet) {
        System.out.println("sound: " + packet.func_186978_a());
    }

    public void func_147236_a(SPacketEntityStatus packet) {
        Entity entity = packet.func_149161_a(field_147299_f.field_71441_e);
        if (entity != null) entity.func_70103_a(packet.func_149160_c());
    }

    /**
     * Sets only the total world time; Minecraft also sets the time of day from the packet.
     */
    public void func_147285_a(SPacketTimeUpdate packet) {
        field_147299_f.field_71441_e.func_82738_a(packet.func_149366_c());
    }

    public void func_184330_a(SPacketPlayerPosLook packet) {
        EntityPlayerSP player = field_147299_f.field_71439_g;
        Set<EnumFlags> relative = packet.func_179834_f();
        double x = packet.func_148932_c() + (relative.contains(EnumFlags.X) ? player.field_70165_t : 0);
        double y = packet.func_148928_d() + (relative.contains(EnumFlags.Y) ? player.field_70163_u : 0);
        double z = packet.func_148933_e() + (relative.contains(EnumFlags.Z) ? player.field_70161_v : 0);
        if (!relative.contains(EnumFlags.X)) player.field_70159_w = 0;
        if (!relative.contains(EnumFlags.Y)) player.field_70181_x = 0;
        if (!relative.contains(EnumFlags.Z)) player.field_70179_y = 0;
        player.func_70107_b(x, y, z);
        player.field_70177_z = packet.func_148931_f() + (relative.contains(EnumFlags.Y_ROT) ? player.field_70177_z : 0);
        player.field_70125_A = packet.func_148930_g() + (relative.contains(EnumFlags.X_ROT) ? player.field_70125_A : 0);
        func_147297_a(new CPacketConfirmTeleport(packet.func_186965_f()));
        func_147297_a(new CPacketPlayer(x, y, z, player.field_70177_z, player.field_70125_A, false));
    }
}
