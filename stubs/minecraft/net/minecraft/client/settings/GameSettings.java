// Stand-in for Minecraft 1.12.2's GameSettings: jump and sneak keys, gamma.
package net.minecraft.client.settings;

public class GameSettings {
    public KeyBinding field_74314_A = new KeyBinding("key.jump", 57);
    public KeyBinding field_74311_E = new KeyBinding("key.sneak", 42);
    public float field_74333_Y = 0.5F;
}
