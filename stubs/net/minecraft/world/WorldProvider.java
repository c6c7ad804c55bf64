// Stand-in for Minecraft 1.7.10, not the real game: a world's dimension.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
