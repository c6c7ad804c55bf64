// Stand-in for Minecraft 1.7.10, not the real game: the vanilla blocks that the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151576_e);
}
