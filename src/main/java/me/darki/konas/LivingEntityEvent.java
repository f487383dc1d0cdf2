package me.darki.konas;

import net.minecraft.entity.EntityLivingBase;

/**
 * Wraps a single living entity, stored as given, null included.
 */
public class LivingEntityEvent extends FlagHolder {
    public EntityLivingBase entity;

    public EntityLivingBase getEntity() {
        return entity;
    }

    public LivingEntityEvent(EntityLivingBase entity) {
        this.entity = entity;
    }

}
