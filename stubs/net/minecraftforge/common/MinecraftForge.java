// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: holds Forge's event bus.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
