// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: the lifecycle event that the loader hands to the mod's handler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
