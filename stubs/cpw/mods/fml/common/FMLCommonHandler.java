// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: tells the side the host runs as.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** The client, as in single player, unless the host runs as the server. */
	public Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return side;
	}
}
