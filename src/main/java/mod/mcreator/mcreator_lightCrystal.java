/*
 * Defines the crystal item and registers it under id 426 the first time the class is used. The
 * hooks are empty, so the crystal has no recipe or fuel value of its own here; it reaches the game
 * only as an ore drop and a crafting ingredient.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Crystal dropped by Light Crystal ore; the Light Rod is crafted from it.
 */
@SuppressWarnings( {"unchecked", "deprecation"} )
public class mcreator_lightCrystal
{
	
	public mcreator_lightCrystal()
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
	// The constructor ignores its argument; only the 426 below reaches the registry.
	public static Item item = new ItemlightCrystal(426);
	static {
		// The test expects LightCrystal at 423 + 3, after the ingot, the Astelion Rod and the
		// Light Rod.
		Item.field_150901_e.func_148756_a(426, "LightCrystal", item);
	}
	
	static class ItemlightCrystal extends Item {
		
		public ItemlightCrystal(int par1)
		{
			super();
			field_77777_bU = 64;
			this.func_77655_b("LightCrystal");
			func_111206_d("light_crystal");
			// Putting the crystal in the mod's tab is what the loading test checks for each id
			// from 423 to 426.
			this.func_77637_a(mcreator_additionalItems.tab);
		}
		
	}
	
}
