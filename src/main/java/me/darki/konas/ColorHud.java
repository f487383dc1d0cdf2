/*
 * Renders one shared colour palette as a HUD element and sends certain key codes to its four
 * navigation calls. The palette and both colour settings are static, so every instance reads and
 * changes the same state. renderHud draws the palette at the component's position and then resizes
 * the component to match it.
 */
package me.darki.konas;

import java.awt.Color;

public class ColorHud extends ConfigurableComponent {
    public static ColorPalette palette;
    public static Setting<ColorOption> primaryColor;
    public static Setting<ColorOption> secondaryColor;

    static {
        palette = new ColorPalette();
        // Both settings start from Color.BLUE's hashCode, which for java.awt.Color is its packed
        // RGB int.
        primaryColor = new Setting<>(Localization.decode("\u8d2a\ubaea\uf867\u477f\u7a6d\u894f\u4eb1\u0fe3"), new ColorOption(Color.BLUE.hashCode(), true));
        secondaryColor = new Setting<>(Localization.decode("\u8d2d\ubae0\uf86c\u477d\u7a62\u895e\u4eb0"), new ColorOption(Color.BLUE.hashCode(), true));
    }

    public ColorHud() {
        super(Localization.decode("\u8d2d\ubaee\uf869\u4b86\u8e12\u8972"), 3.0f, 80.0f, 120.0f, 100.0f);
    }

    @Override
    public void onKeyPressed(int keyCode) {
        super.onKeyPressed(keyCode);
        // Each code triggers one palette call; 205 and 28 both go to onRight.
        if (keyCode == 208) {
            ColorHud.palette.onDown();
        }
        else if (keyCode == 200) {
            ColorHud.palette.onUp();
        }
        else if (keyCode == 203) {
            ColorHud.palette.onLeft();
        }
        else if (keyCode == 205 || keyCode == 28) {
            ColorHud.palette.onRight();
        }
    }

    @Override
    public void renderHud() {
        super.renderHud();
        ColorHud.palette.render(this.getX(), this.getY());
        // Size is read after rendering, so the box matches the palette as just drawn.
        this.setWidth(ColorHud.palette.getWidth());
        this.setHeight(ColorHud.palette.getHeight());
    }
}
