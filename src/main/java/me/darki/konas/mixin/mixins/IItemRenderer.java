/*
 * Exposes ItemRenderer's private held-item state through generated Mixin accessors: the current
 * and previous equip progress for each hand, and the ItemStack held in each hand. Mixin makes
 * ItemRenderer implement this interface, so a caller casts an ItemRenderer instance to
 * IItemRenderer to read or write those fields. Each getter and setter pair names the same field,
 * so a value set is what the next get returns.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemRenderer.class)
public interface IItemRenderer {

    @Accessor("equippedProgressMainHand")
    void setEquippedProgressMainHand(float value);

    @Accessor("equippedProgressMainHand")
    float getEquippedProgressMainHand();

    @Accessor("equippedProgressOffHand")
    void setEquippedProgressOffHand(float value);

    @Accessor("equippedProgressOffHand")
    float getEquippedProgressOffHand();

    @Accessor("prevEquippedProgressMainHand")
    void setPrevEquippedProgressMainHand(float value);

    @Accessor("prevEquippedProgressMainHand")
    float getPrevEquippedProgressMainHand();

    @Accessor("prevEquippedProgressOffHand")
    void setPrevEquippedProgressOffHand(float value);

    @Accessor("prevEquippedProgressOffHand")
    float getPrevEquippedProgressOffHand();

    @Accessor("itemStackMainHand")
    void setItemStackMainHand(ItemStack itemStack);

    @Accessor("itemStackMainHand")
    ItemStack getItemStackMainHand();

    @Accessor("itemStackOffHand")
    void setItemStackOffHand(ItemStack itemStack);

    @Accessor("itemStackOffHand")
    ItemStack getItemStackOffHand();
}
