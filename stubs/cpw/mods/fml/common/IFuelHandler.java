// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: answers a stack's burn time in ticks, 0 when it is not fuel.
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
