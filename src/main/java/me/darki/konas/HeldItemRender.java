package me.darki.konas;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHandSide;

/**
 * Carries the swing progress, hand side and item stack of a held-item render. Values are set at
 * construction and only read back through getters. It extends FlagHolder, so whatever that parent
 * adds applies here too.
 */
public class HeldItemRender extends FlagHolder {

    public float swingProgress;
    public EnumHandSide hand;
    public ItemStack stack;

    public float getSwingProgress() {
        return this.swingProgress;
    }

    public EnumHandSide getHand() {
        return this.hand;
    }

    public ItemStack getStack() {
        return this.stack;
    }

    public HeldItemRender(float swingProgress, EnumHandSide hand, ItemStack stack) {
        this.swingProgress = swingProgress;
        this.hand = hand;
        this.stack = stack;
    }
}
