// Stand-in for Minecraft 1.7.10, not the real game: a source of chunks; not modelled.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
