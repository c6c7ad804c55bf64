// Stand-in for Minecraft 1.7.10, not the real game: the server's play handler of a connection, with that connection's player.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		field_147369_b = player;
	}
}
