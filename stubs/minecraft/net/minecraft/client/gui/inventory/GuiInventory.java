// Stand-in for Minecraft 1.12.2's GuiInventory: drawing an entity prints it.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLivingBase;

public class GuiInventory extends GuiContainer {
    public static void func_147046_a(int x, int y, int scale, float mouseX, float mouseY, EntityLivingBase entity) {
        RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
        // This only prints the manager's flags, while the game turns shadows off during the draw.
        System.out.println("draw entity " + entity.func_70005_c_() + " " + x + " " + y + " " + scale
                + " shadow=" + manager.renderShadow + " outline=" + manager.renderOutlines);
    }
}
