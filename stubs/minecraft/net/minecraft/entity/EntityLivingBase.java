// Stand-in for Minecraft 1.12.2's EntityLivingBase: potion effects, jump, gravity, levitation, friction.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<Potion, PotionEffect> field_70713_bf = new LinkedHashMap<>();
    protected boolean field_70703_bu;

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70071_h_() {
        func_70636_d();
    }

    public void func_70636_d() {
        field_70713_bf.values().removeIf(effect -> !effect.func_76455_a(this));
        // Jumps on every grounded tick with the flag set, with no cooldown or Jump Boost, unlike
        // the game.
        if (field_70703_bu && field_70122_E) field_70181_x = 0.42D;
        func_191986_a();
    }

    protected void func_191986_a() {
        // No water, lava, elytra or movement input here; only gravity, levitation and block
        // friction apply.
        float friction = 0.91F;
        if (field_70122_E) {
            friction *= field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u - 1, field_70161_v)).func_177230_c().field_149765_K;
        }
        func_70091_d(MoverType.SELF, field_70159_w, field_70181_x, field_70179_y);
        PotionEffect levitation = field_70713_bf.get(MobEffects.field_188424_y);
        if (levitation != null) {
            field_70181_x += (0.05D * (levitation.func_76458_c() + 1) - field_70181_x) * 0.2D;
        } else {
            field_70181_x -= 0.08D;
        }
        field_70181_x *= 0.98D;
        field_70159_w *= friction;
        field_70179_y *= friction;
    }

    public boolean func_70644_a(Potion potion) {
        return field_70713_bf.containsKey(potion);
    }

    public void func_70690_d(PotionEffect effect) {
        field_70713_bf.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_184596_c(Potion potion) {
        return field_70713_bf.remove(potion);
    }

    public Collection<PotionEffect> func_70651_bq() {
        return field_70713_bf.values();
    }
}
