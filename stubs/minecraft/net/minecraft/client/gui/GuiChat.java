// Stand-in for Minecraft 1.12.2's GuiChat: type a line, Enter sends it as chat.
package net.minecraft.client.gui;

public class GuiChat extends GuiScreen {
    protected GuiTextField field_146415_a = new GuiTextField();

    public GuiChat() {
    }

    public GuiChat(String defaultText) {
        field_146415_a.func_146180_a(defaultText);
    }

    @Override
    public void keyTyped(char typedChar, int keyCode) {
        // Only key 28 sends; Minecraft's chat also sends on the keypad Enter.
        if (keyCode == 28) {
            String text = field_146415_a.func_146179_b().trim();
            if (!text.isEmpty()) field_146297_k.field_71439_g.func_71165_d(text);
            field_146297_k.func_147108_a(null);
        } else if (keyCode == 1) {
            super.keyTyped(typedChar, keyCode);
        } else {
            field_146415_a.func_146201_a(typedChar, keyCode);
        }
    }
}
