/*
 * Holds the mod's creative tab as a static field; the lifecycle hooks here are empty and addFuel
 * answers 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The mod's creative tab, which every block and item sets; its icon is the Astelion ingot.
 */
@SuppressWarnings( {"unchecked", "deprecation"} )
public class mcreator_additionalItems
{
	
	public mcreator_additionalItems()
	{
	}
	
	public void load()
	{
	}
	
	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
	}
	
	public void generateSurface( World world, Random random, int chunkX, int chunkZ )
	{
	}
	
	public int addFuel( ItemStack fuel )
	{
		return 0;
	}
	
	public void serverLoad( FMLServerStartingEvent event )
	{
	}
	
	public void preInit( FMLPreInitializationEvent event )
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public static Object instance;
	// The tab's icon is read from mcreator_astelionIngot.item, and the first read runs that
	// class's static block, which registers the item under id 423 if nothing has yet.
	public static CreativeTabs tab = new CreativeTabs("tabAdditionalItems") {
		
		@SideOnly(Side.CLIENT)
		@Override
		public Item func_78016_d()
		{
			// This runs each time the client asks for the icon, so it gives whatever item that
			// field holds at that moment.
			return mcreator_astelionIngot.item;
		}
	};
	
}
