/*
 * Draws the local player's model as a HUD element, anchored to the component's box. Two boolean
 * settings are passed straight to the renderer.
 */
package me.darki.konas;

import net.minecraft.client.Minecraft;

public class ArmorHud extends ConfigurableComponent {
    public Setting<Boolean> shadowFlag;
    public Setting<Boolean> outlineFlag;

    public ArmorHud() {
        super(Localization.decode("\u8d2e\ubae3\uf865\u4bb8\u8e21\u894e"), 3.0f, 80.0f, 100.0f, 115.0f);
        this.shadowFlag = new Setting<Boolean>(Localization.decode("\u8d27\ubaee\uf873"), true);
        this.outlineFlag = new Setting<Boolean>(Localization.decode("\u8d2e\ubae6\uf870\u4ba2\u8e2c"), true);
    }

    @Override
    public void renderHud() {
        super.renderHud();
        // Skips drawing until both fields are set, since the player field is the entity handed to
        // renderEntity below.
        if (mc.field_71439_g == null || mc.field_71441_e == null) {
            return;
        }
        // The anchor is the box's horizontal centre and bottom edge: a box at x=3 with width 100
        // gives x=53.
        GameState.renderEntity((int)(this.getX() + this.getWidth() / 2.0f), (int)(this.getY() + this.getHeight()), 50, -30.0f, 0.0f, Minecraft.func_71410_x().field_71439_g, this.shadowFlag.getValue(), this.outlineFlag.getValue());
    }
}
