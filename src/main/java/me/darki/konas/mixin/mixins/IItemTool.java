/*
 * Gives read-only access to ItemTool's private attackDamage field through a Mixin accessor, with
 * no setter.
 */
package me.darki.konas.mixin.mixins;

import net.minecraft.item.ItemTool;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(ItemTool.class)
public interface IItemTool {

    @Accessor("attackDamage")
    float getAttackDamage();

}
