package me.darki.konas;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.util.ResourceLocation;

public class GuiSlot extends GuiButton {
    public ResourceLocation texture;
    public int u;
    public int v;

    public GuiSlot(int id, int x, int y, ResourceLocation texture, int u, int v) {
        super(id, x, y, 18, 18, "");
        this.texture = texture;
        this.u = u;
        this.v = v;
    }
}
