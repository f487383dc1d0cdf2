package me.darki.konas;

import net.minecraft.client.Minecraft;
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

    @Override
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
        mc.func_110434_K().func_110577_a(texture);
        func_73729_b(field_146128_h, field_146129_i, u, v, 18, 18);
    }
}
