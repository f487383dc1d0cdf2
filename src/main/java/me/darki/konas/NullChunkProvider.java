package me.darki.konas;

import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * Implements IChunkProvider as a provider that holds no chunks. Both chunk lookups and the info
 * string return null, and the final method returns false.
 */
public class NullChunkProvider implements IChunkProvider {

    public Chunk func_186026_b(int x, int z) {
        return null;
    }
    
    public Chunk func_186025_d(int x, int z) {
        return null;
    }
    
    public String func_73148_d() {
        return null;
    }

    /**
     * Answers true for every coordinate, even though no chunk is ever returned.
     */
    public boolean func_191062_e(int x, int z) {
        return true;
    }

    public boolean func_73156_b() {
        return false;
    }
}
