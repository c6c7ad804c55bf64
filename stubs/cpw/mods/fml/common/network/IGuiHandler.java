// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: gives the GUI element for an id on each side, or null for none.
package cpw.mods.fml.common.network;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public interface IGuiHandler {
	Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);

	Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z);
}
