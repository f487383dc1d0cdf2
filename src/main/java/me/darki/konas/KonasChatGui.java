package me.darki.konas;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiChat;

public class KonasChatGui extends GuiChat {
    public KonasChatGui(String text) {
        super(text);
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        if (keyCode == 28) {
            CommandManager.run(field_146415_a.func_146179_b());
            Minecraft.func_71410_x().func_147108_a(null);
        } else {
            super.keyTyped(typedChar, keyCode);
        }
    }
}
