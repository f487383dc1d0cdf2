// Stand-in for Minecraft 1.12.2's InventoryPlayer: only the stack on the cursor.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/**
 * Item slots live in the player's container instead.
 */
public class InventoryPlayer {
    private ItemStack itemStack = ItemStack.field_190927_a;

    public ItemStack func_70445_o() {
        return itemStack;
    }

    public void func_70437_b(ItemStack stack) {
        itemStack = stack;
    }
}
