// Stand-in for Minecraft 1.7.10, not the real game: the item form of a registered block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
	}
}
