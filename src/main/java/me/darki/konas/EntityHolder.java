/*
 * Wraps one entity together with the boolean flag inherited from FlagHolder, which starts false.
 */
package me.darki.konas;

import net.minecraft.entity.Entity;

public class EntityHolder extends FlagHolder {

    public Entity entity;

    public EntityHolder(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }
}
