package me.darki.konas;

import net.minecraft.item.ItemStack;

public class ItemStackSlot {
    public ItemStack stack;
    public int slot;
    public int count;

    /**
     * Returns the slot number passed to the constructor.
     */
    public int getSlot() {
        return this.slot;
    }

    /**
     * Returns count and changes no state.
     */
    public int getCount() {
        return count;
    }

    public ItemStack getStack() {
        return stack;
    }

    public ItemStackSlot(ItemStack stack, int slot, int count) {
        this.stack = stack;
        this.slot = slot;
        this.count = count;
    }

}
