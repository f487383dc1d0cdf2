package me.darki.konas;

import net.minecraft.item.ItemStack;

/**
 * Pairs a stack with a slot and an amount. Neither number is checked, so negative or out of range
 * values pass through.
 */
public class ItemStackCountEvent extends FlagHolder {
    public ItemStack stack;
    public int slot;
    public int amount;

    public ItemStack getStack() {
        return stack;
    }

    public int getAmount() {
        return amount;
    }

    public int getSlot() {
        return slot;
    }

    public ItemStackCountEvent(ItemStack stack, int slot, int amount) {
        this.stack = stack;
        this.slot = slot;
        this.amount = amount;
    }
}
