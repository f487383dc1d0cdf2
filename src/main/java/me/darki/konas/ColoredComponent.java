/*
 * Base for configurable components that carry one color setting, defaulting to opaque (255, 85,
 * 255) packed into an int by Color.hashCode.
 */
package me.darki.konas;

import java.awt.Color;

public abstract class ColoredComponent extends ConfigurableComponent {
    public Setting<ColorOption> colorSetting = new Setting<>(Localization.translate(""), new ColorOption(new Color(255, 85, 255, 255).hashCode(), false));

    public ColoredComponent(String label, float x, float y, float width, float height) {
        super(label, x, y, width, height);
    }
}
