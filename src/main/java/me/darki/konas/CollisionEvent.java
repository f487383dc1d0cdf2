/*
 * Carries one block collision check: the block, its state, the world, the position, the entity
 * involved, the box being tested and the list of collected boxes. Handlers read these through
 * getters and can swap the tested box with setBox. The cancelled flag is set at construction and
 * is only read here.
 */
package me.darki.konas;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CollisionEvent extends FlagHolder {
    public boolean cancelled;
    public BlockPos pos;
    /**
     * The box is mutable, so getBox returns whatever the last handler passed to setBox.
     */
    public AxisAlignedBB box;
    /**
     * Only the reference is stored, so changes made through getBoxes act on the caller's own list.
     */
    public List<AxisAlignedBB> boxes;
    public Block block;
    public IBlockState blockState;
    public Entity entity;
    public World world;

    public CollisionEvent(Block block, IBlockState blockState, World world, BlockPos blockPos, AxisAlignedBB axisAlignedBB, List<AxisAlignedBB> list, Entity entity, boolean cancelled) {
        super();
        this.block = block;
        // construction aborts when the flag is set
        if (FlagStore.guardFlag != 0) {
            throw null;
        }
        this.blockState = blockState;
        this.world = world;
        this.pos = blockPos;
        this.box = axisAlignedBB;
        this.boxes = list;
        this.entity = entity;
        this.cancelled = cancelled;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }

    public BlockPos getPos() {
        return this.pos;
    }

    /**
     * Returns a raw List whose elements are the AxisAlignedBB boxes passed in.
     */
    public List getBoxes() {
        return this.boxes;
    }

    public Block getBlock() {
        return this.block;
    }

    public World getWorld() {
        return this.world;
    }

    public void setBox(AxisAlignedBB box) {
        this.box = box;
    }

    public AxisAlignedBB getBox() {
        return this.box;
    }

    public IBlockState getBlockState() {
        return this.blockState;
    }

    public Entity getEntity() {
        return this.entity;
    }
}
