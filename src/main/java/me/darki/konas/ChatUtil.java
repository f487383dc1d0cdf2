package me.darki.konas;

import net.minecraft.client.Minecraft;
import net.minecraft.util.text.TextComponentString;

public class ChatUtil {
    public static void print(String text) {
        Minecraft.func_71410_x().field_71456_v.func_146158_b().func_146227_a(new TextComponentString(text));
    }

    public static void printError(String text) {
        print("\u00a7c" + text);
    }
}
