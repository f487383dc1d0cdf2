package me.darki.konas;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.EntityRenderer;
import net.minecraft.entity.Entity;

/**
 * Bundles a renderer, an entity and a block state for one render call. Any of them may be null
 * because nothing is checked.
 */
public class EntityRenderEvent extends FlagHolder {
    public EntityRenderer renderer;
    public Entity entity;
    public IBlockState blockState;
    /**
     * The partial tick fraction is kept as a double, not a float.
     */
    public double partialTicks;

    public double getPartialTicks() {
        return partialTicks;
    }

    public EntityRenderer getRenderer() {
        return renderer;
    }

    public Entity getEntity() {
        return entity;
    }

    public IBlockState getBlockState() {
        return blockState;
    }

    public EntityRenderEvent(EntityRenderer renderer, Entity entity, IBlockState blockState, double partialTicks) {
        this.renderer = renderer;
        this.entity = entity;
        this.blockState = blockState;
        this.partialTicks = partialTicks;
    }
}
