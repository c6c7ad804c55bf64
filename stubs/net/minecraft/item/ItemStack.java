// Stand-in for Minecraft 1.7.10, not the real game: a stack of an item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int size) {
		this.item = item;
		field_77994_a = size;
	}

	/** A stack of the block's registered item. */
	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	public Item func_77973_b() {
		return item;
	}
}
