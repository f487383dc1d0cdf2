/*
 * Bundles a chunk with a chunk-data packet so both travel as one value; the fields are public and
 * also returned by getters.
 */
package me.darki.konas;

import net.minecraft.network.play.server.SPacketChunkData;
import net.minecraft.world.chunk.Chunk;

public class ChunkPacketPair {

    public Chunk chunk;
    public SPacketChunkData packet;

    public ChunkPacketPair(Chunk chunk, SPacketChunkData packet) {
        this.chunk = chunk;
        this.packet = packet;
    }

    public SPacketChunkData getPacket() {
        return packet;
    }

    public Chunk getChunk() {
        return chunk;
    }
}
