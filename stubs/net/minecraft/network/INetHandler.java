// Stand-in for Minecraft 1.7.10, not the real game: the handler of a connection's packets.
package net.minecraft.network;

public interface INetHandler {
}
