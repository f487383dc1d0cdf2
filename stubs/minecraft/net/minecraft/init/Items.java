// Stand-in for Minecraft 1.12.2's Items: only the items this mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151124_az = new Item("boat");
}
