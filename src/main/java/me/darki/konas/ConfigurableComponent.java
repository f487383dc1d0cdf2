package me.darki.konas;

import net.minecraft.client.Minecraft;

public abstract class ConfigurableComponent extends Component {
    public static Minecraft mc = Minecraft.func_71410_x();

    public ConfigurableComponent(String label, float x, float y, float width, float height) {
        super(label, x, y, width, height);
    }

    public void renderHud() {
    }

    public void onKeyPressed(int keyCode) {
    }
}
