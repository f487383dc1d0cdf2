package me.darki.konas;

import net.minecraft.item.ItemStack;

public class ItemSlot {

    public int slot;
    public ItemStack stack;

    public ItemSlot(int slot, ItemStack stack) {
        this.slot = slot;
        this.stack = stack;
    }
}
