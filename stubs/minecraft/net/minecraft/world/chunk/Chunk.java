// Stand-in for Minecraft 1.12.2's Chunk.
package net.minecraft.world.chunk;

public class Chunk {
}
