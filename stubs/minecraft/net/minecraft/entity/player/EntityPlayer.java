// Stand-in for Minecraft 1.12.2's EntityPlayer: inventory, container, capabilities, creative flight.
package net.minecraft.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.MoverType;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71069_bz = new Container(46);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
    private final GameProfile gameProfile;

    public EntityPlayer(World world, GameProfile gameProfile) {
        super(world);
        this.gameProfile = gameProfile;
    }

    public GameProfile func_146103_bH() {
        return gameProfile;
    }

    @Override
    public String func_70005_c_() {
        return gameProfile.getName();
    }

    public ItemStack func_184614_ca() {
        // Always slot 36, the first hotbar slot, not the selected one as in the game.
        return field_71069_bz.func_75139_a(36).func_75211_c();
    }

    public void func_184611_a(EnumHand hand, ItemStack stack) {
        field_71069_bz.func_75139_a(hand == EnumHand.MAIN_HAND ? 36 : 45).func_75215_d(stack);
    }

    // Flying: jump rises by three times the fly speed, no gravity
    @Override
    protected void func_191986_a() {
        if (!field_71075_bZ.field_75100_b) {
            super.func_191986_a();
            return;
        }
        // Horizontal motion is never damped while flying, and sneaking does not descend.
        field_70181_x = field_70703_bu ? field_71075_bZ.func_75093_a() * 3 : 0;
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
    }
}
