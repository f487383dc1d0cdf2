// Stand-in for Minecraft 1.12.2's PotionEffect: a potion, a duration in ticks, an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final Potion potion;
    private int duration;
    private final int amplifier;

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76458_c() {
        return amplifier;
    }

    // One tick of the effect; false once it has run out
    public boolean func_76455_a(EntityLivingBase entity) {
        // Ignores the entity; Minecraft's onUpdate also applies the potion's effect to it when the
        // effect is due.
        if (duration > 0) duration--;
        return duration > 0;
    }
}
