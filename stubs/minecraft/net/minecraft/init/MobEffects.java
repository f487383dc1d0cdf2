// Stand-in for Minecraft 1.12.2's MobEffects: a few effects with their icon indexes.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
    public static final Potion field_76424_c = new Potion("speed", 0);
    public static final Potion field_76428_l = new Potion("regeneration", 7);
    public static final Potion field_188424_y = new Potion("levitation", 19);
}
