// Stand-in for Minecraft 1.12.2's World: a flat stone floor at y = 63, set blocks, entities by id.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.border.WorldBorder;

public class World {
    protected float rainingStrength;
    protected float thunderingStrength;
    protected final Map<Integer, Entity> entitiesById = new HashMap<>();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
    private final WorldBorder worldBorder = new WorldBorder();
    private long totalWorldTime;

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = blocks.get(pos);
        return state != null ? state : (pos.func_177956_o() == 63 ? Blocks.field_150348_b : Blocks.field_150350_a).func_176223_P();
    }

    public void func_175656_a(BlockPos pos, IBlockState state) {
        // Stores any position, even outside build height, with no neighbour updates; Minecraft
        // rejects invalid positions and notifies neighbours.
        blocks.put(pos, state);
    }

    public WorldBorder func_175723_af() {
        return worldBorder;
    }

    public Entity func_73045_a(int id) {
        return entitiesById.get(id);
    }

    public long func_82737_E() {
        return totalWorldTime;
    }

    public void func_82738_a(long time) {
        totalWorldTime = time;
    }
}
