// Stand-in for Minecraft 1.12.2's EntityPlayerSP: reads the jump key, moves, reports to the server.
package net.minecraft.client.entity;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.MoverType;
import net.minecraft.network.play.client.CPacketChatMessage;
import net.minecraft.network.play.client.CPacketPlayer;
import net.minecraft.util.MovementInput;
import net.minecraft.util.MovementInputFromOptions;
import net.minecraft.world.World;

public class EntityPlayerSP extends AbstractClientPlayer {
    public final NetHandlerPlayClient field_71174_a;
    public MovementInput field_71158_b;

    public EntityPlayerSP(Minecraft mc, World world, NetHandlerPlayClient connection) {
        super(world, new GameProfile(null, "Player"));
        field_71174_a = connection;
        field_71158_b = new MovementInputFromOptions(mc.field_71474_y);
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // Sends position, rotation and ground state every tick; Minecraft sends only what changed,
        // with a full update at least every 20 ticks.
        field_71174_a.func_147297_a(new CPacketPlayer(field_70165_t, field_70163_u, field_70161_v, field_70177_z, field_70125_A, field_70122_E));
    }

    @Override
    public void func_70636_d() {
        field_71158_b.func_78898_a();
        field_70703_bu = field_71158_b.field_78901_c;
        super.func_70636_d();
    }

    @Override
    public void func_70091_d(MoverType type, double x, double y, double z) {
        super.func_70091_d(type, x, y, z);
    }

    public void func_71165_d(String message) {
        field_71174_a.func_147297_a(new CPacketChatMessage(message));
    }
}
