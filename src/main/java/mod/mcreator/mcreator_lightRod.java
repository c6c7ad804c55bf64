/*
 * Defines a single-stack item, enters it into the item registry under id 425 and, in load, adds a
 * shaped crafting recipe for it. Using the item, either in the air or on a block, calls the
 * world's func_72877_b with 1000 and returns the stack without using it up. Hovering over the item
 * adds a one-line tooltip.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_lightRod {

	public void load() {
		// Rows read from top to bottom. Keys 0 and 2 are the same item and flank 1, the middle row
		// is three light crystals, and 7 is the astelion rod. X has no key entry, so the two
		// bottom corners stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] {
				"012",
				"345",
				"X7X",
				Character.valueOf('0'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('1'), new ItemStack(Items.field_151156_bN, 1),
				Character.valueOf('2'), new ItemStack(Items.field_151045_i, 1),
				Character.valueOf('3'), new ItemStack(mcreator_lightCrystal.item, 1),
				Character.valueOf('4'), new ItemStack(mcreator_lightCrystal.item, 1),
				Character.valueOf('5'), new ItemStack(mcreator_lightCrystal.item, 1),
				Character.valueOf('7'), new ItemStack(mcreator_astelionRod.item, 1)
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item item = new ItemlightRod(425);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(425, "LightRod", item);
	}

	static class ItemlightRod extends Item {

		public ItemlightRod(int par1) {
			super();
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("LightRod");
			func_111206_d("light_rod");
			func_77637_a(mcreator_additionalItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 34;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 2.0F;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			world.func_72877_b(1000L);
			return itemstack;
		}

		/**
		 * Makes the same call as the in-air handler, then returns true so that a click on a block
		 * counts as handled.
		 */
		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			world.func_72877_b(1000L);
			return true;
		}

		public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
			list.add("The Light takes over the Dark!");
		}
	}
}
