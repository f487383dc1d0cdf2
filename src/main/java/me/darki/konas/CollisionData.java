/*
 * Carries one collision query: a block, its position, the entity involved, a single box and a list
 * of boxes.
 */
package me.darki.konas;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public class CollisionData {
    public Block block;
    public BlockPos pos;
    public AxisAlignedBB box;
    public List<AxisAlignedBB> boxes;
    public Entity entity;

    /**
     * The boxes list is stored exactly as passed, as a raw List, so later changes the caller makes
     * to it show through getBoxes.
     */
    public CollisionData(Block block, BlockPos pos, AxisAlignedBB box, List boxes, Entity entity) {
        this.block = block;
        this.pos = pos;
        this.box = box;
        this.boxes = boxes;
        this.entity = entity;
    }

    public AxisAlignedBB getBox() {
        return box;
    }

    public List getBoxes() {
        return boxes;
    }

    /**
     * The only setter, so apart from direct public field writes, box is the one value meant to be
     * replaced after construction.
     */
    public void setBox(AxisAlignedBB box) {
        this.box = box;
    }

    public Block getBlock() {
        return block;
    }

    public Entity getEntity() {
        return entity;
    }

    public BlockPos getPos() {
        return pos;
    }
}
