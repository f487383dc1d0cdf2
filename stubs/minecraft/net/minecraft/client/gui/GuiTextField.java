// Stand-in for Minecraft 1.12.2's GuiTextField: the typed text.
package net.minecraft.client.gui;

public class GuiTextField extends Gui {
    private String text = "";

    public String func_146179_b() {
        return text;
    }

    public void func_146180_a(String text) {
        this.text = text;
    }

    /**
     * No length limit, focus check or backspace, unlike Minecraft's field.
     */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (typedChar < ' ' || typedChar == 127) return false;
        text += typedChar;
        return true;
    }
}
