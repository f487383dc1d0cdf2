// Stand-in for Minecraft 1.12.2's PlayerControllerMP: window clicks and block right-clicks.
package net.minecraft.client.multiplayer;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.ClickType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.play.client.CPacketClickWindow;
import net.minecraft.network.play.client.CPacketPlayerTryUseItemOnBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class PlayerControllerMP {
    private final NetHandlerPlayClient connection;

    public PlayerControllerMP(NetHandlerPlayClient connection) {
        this.connection = connection;
    }

    public ItemStack func_187098_a(int windowId, int slotId, int button, ClickType type, EntityPlayer player) {
        ItemStack stack = player.field_71069_bz.func_184996_a(slotId, button, type, player);
        connection.func_147297_a(new CPacketClickWindow(windowId, slotId, button, type, stack));
        return stack;
    }

    /**
     * Only sends the packet, with the hit point relative to the block; Minecraft also checks the
     * world border, applies the use locally and returns a result.
     */
    public void func_187099_a(EntityPlayerSP player, WorldClient world, BlockPos pos, EnumFacing facing, Vec3d hitVec, EnumHand hand) {
        float x = (float) (hitVec.field_72450_a - pos.func_177958_n());
        float y = (float) (hitVec.field_72448_b - pos.func_177956_o());
        float z = (float) (hitVec.field_72449_c - pos.func_177952_p());
        connection.func_147297_a(new CPacketPlayerTryUseItemOnBlock(pos, facing, hand, x, y, z));
    }
}
