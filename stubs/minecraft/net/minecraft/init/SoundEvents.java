// Stand-in for Minecraft 1.12.2's SoundEvents: the sounds this mod names, plus an explosion.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

/**
 * Each event here registers itself by name when built; Minecraft instead fetches these from its
 * sound registry, which must already be filled.
 */
public class SoundEvents {
    public static final SoundEvent field_187713_n = new SoundEvent("item.armor.equip_chain");
    public static final SoundEvent field_187716_o = new SoundEvent("item.armor.equip_diamond");
    public static final SoundEvent field_187719_p = new SoundEvent("item.armor.equip_generic");
    public static final SoundEvent field_187722_q = new SoundEvent("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = new SoundEvent("item.armor.equip_iron");
    public static final SoundEvent field_187728_s = new SoundEvent("item.armor.equip_leather");
    public static final SoundEvent field_191258_p = new SoundEvent("item.armor.equip_elytra");
    public static final SoundEvent field_187539_bB = new SoundEvent("entity.generic.explode");
}
