// Stand-in for Minecraft 1.12.2's Slot: holds one stack.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
    /**
     * Holds its own stack, not an inventory index.
     */
    private ItemStack stack = ItemStack.field_190927_a;

    public ItemStack func_75211_c() {
        return stack;
    }

    public void func_75215_d(ItemStack stack) {
        this.stack = stack;
    }
}
