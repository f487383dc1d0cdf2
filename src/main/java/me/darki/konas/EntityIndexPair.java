/*
 * Pairs an entity with an int index, set once by the constructor and read through getters or the
 * public fields.
 */
package me.darki.konas;

import net.minecraft.entity.Entity;

public class EntityIndexPair {

    public Entity entity;
    public int index;

    public int getIndex() {
        return this.index;
    }

    public EntityIndexPair(Entity entity, int index) {
        this.entity = entity;
        this.index = index;
    }

    public Entity getEntity() {
        return this.entity;
    }
}
