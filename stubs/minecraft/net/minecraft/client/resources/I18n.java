// Stand-in for Minecraft 1.12.2's I18n: no language files, so a key stays as given.
package net.minecraft.client.resources;

public class I18n {
    public static String func_135052_a(String key, Object... args) {
        return key;
    }
}
