// Stand-in for Minecraft 1.12.2's GuiContainer: only the inventory texture.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.ResourceLocation;

public class GuiContainer extends GuiScreen {
    public static final ResourceLocation field_147001_a = new ResourceLocation("textures/gui/container/inventory.png");
}
