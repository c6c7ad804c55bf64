/*
 * Defines the ingot item, registers it at class load under id 423, and in load adds the furnace
 * recipe from the ore block. The item and the smelting recipe are reached through the static item
 * field, which the creative tab also reads for its icon.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Ingot smelted from Astelion Ore; the Astelion Block and Rod are crafted from it.
 */
@SuppressWarnings( {"unchecked", "deprecation"} )
public class mcreator_astelionIngot
{
	
	public mcreator_astelionIngot()
	{
	}
	
	public void load()
	{
		// One ore smelts into one ingot.
		GameRegistry.addSmelting(mcreator_astelionOre.block, new ItemStack(item, 1), 1.0F);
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
	// The constructor ignores the number it is passed; the id that counts is the 423 given to the
	// registry call below.
	public static Item item = new ItemastelionIngot(423);
	static {
		// Runs once, when the class is first used, so the id and name stay paired with the one
		// instance in item.
		Item.field_150901_e.func_148756_a(423, "AstelionIngot", item);
	}
	
	static class ItemastelionIngot extends Item {
		
		public ItemastelionIngot(int par1)
		{
			super();
			// Sets field_77777_bU to 64, the same field the test reads as 1 for the Light Rod's
			// stack limit.
			field_77777_bU = 64;
			this.func_77655_b("AstelionIngot");
			func_111206_d("astelion_ingot");
			// Every item of the mod puts itself in the shared tab, which the test checks for ids
			// 423 to 426.
			this.func_77637_a(mcreator_additionalItems.tab);
		}
		
	}
	
}
