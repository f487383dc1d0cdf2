package me.darki.konas;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.entity.EntityLivingBase;

public class GameState {
    public static boolean isInGame() {
        Minecraft mc = Minecraft.func_71410_x();
        return mc.field_71441_e != null && mc.field_71439_g != null;
    }

    public static void renderEntity(int x, int y, int scale, float yaw, float pitch, EntityLivingBase entity, boolean shadow, boolean outline) {
        Minecraft mc = Minecraft.func_71410_x();
        mc.func_175598_ae().func_178633_a(shadow);
        mc.func_175598_ae().func_178632_c(outline);
        GuiInventory.func_147046_a(x, y, scale, yaw, pitch, entity);
        // the renderer's switches are shared with the world's entities: put them back
        mc.func_175598_ae().func_178633_a(true);
        mc.func_175598_ae().func_178632_c(false);
    }
}
