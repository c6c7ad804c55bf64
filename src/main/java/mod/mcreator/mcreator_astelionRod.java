/*
 * Defines a crafting item: the static initializer builds it and gives it id 424 in
 * Item.field_150901_e, and load adds its recipe from ingots. The remaining module hooks do
 * nothing, so AdditionalItems gets 0 burn time and no generation from this module.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@SuppressWarnings( {"unchecked", "deprecation"} )
public class mcreator_astelionRod
{
	
	public mcreator_astelionRod()
	{
	}
	
	public void load()
	{
		// Only '4' and '7' have ingredients, so the recipe needs ingots in the middle and bottom
		// cells of the centre column, while the 'X' cells have no mapping.
		GameRegistry.addRecipe(new ItemStack(item, 1),
		
		new Object[]{"XXX", "X4X", "X7X", '4', new ItemStack(mcreator_astelionIngot.item, 1), '7', new ItemStack(mcreator_astelionIngot.item, 1)});
		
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
	// Built when the class first initializes, which AdditionalItems.preInit forces; the id comes
	// from the static block below rather than from the constructor argument.
	public static Item item = new ItemastelionRod(424);
	static {
		Item.field_150901_e.func_148756_a(424, "AstelionRod", item);
	}
	
	static class ItemastelionRod extends Item {
		
		public ItemastelionRod(int par1)
		{
			super();
			func_77656_e(2);
			field_77777_bU = 64;
			this.func_77655_b("AstelionRod");
			func_111206_d("astelion_rod");
			this.func_77637_a(mcreator_additionalItems.tab);
		}
		
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a( ItemStack par1ItemStack )
		{
			return 0;
		}
		
		public float getStrVsBlock( ItemStack par1ItemStack, Block par2Block )
		{
			return 1.0F;
		}
		
	}
	
}
