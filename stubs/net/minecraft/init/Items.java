// Stand-in for Minecraft 1.7.10, not the real game: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151045_i = new Item(), field_151156_bN = new Item();
}
