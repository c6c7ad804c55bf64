/*
 * Defines an ore block, registers it with the game and scatters it through surface chunks. The
 * static initializer runs the builder chain, sets full-cube bounds, enters the block into the
 * block registry under id 178 and requires a level-3 pickaxe. preInit then registers it with
 * GameRegistry by name. generateSurface places veins of it per chunk. When placed, the block
 * stores a facing in metadata taken from the nearest player's yaw and schedules a tick; when
 * broken it drops the light crystal item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_lightCrystalOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "LightCrystalOre");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained call returns the block, so one static expression both builds and configures the
	 * instance; the cast restores the subclass type that the Block return values lose.
	 */
	public static BlockLightCrystalOre block = (BlockLightCrystalOre) (new BlockLightCrystalOre()).func_149711_c(8.05F)
					.func_149752_b(10009F).func_149715_a(0F).func_149663_c("LightCrystalOre").func_149658_d("light_crystal_ore")
					.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_additionalItems.tab);
	public static Object instance;

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(178, "LightCrystalOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// There are seven tries per chunk, each a vein of size 7. chunkX and chunkZ get offsets
		// 0..15 added, so they act as the block coordinates of the chunk corner. Y is 46 plus
		// 0..209, giving heights 46 to 255.
		for (int i = 0; i < 7; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 46 + rand.nextInt(210);
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 7)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	static class BlockLightCrystalOre extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean red = false;

		protected BlockLightCrystalOre() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// A distance of -1 means the player search has no range limit. If no player is found,
			// the metadata stays unchanged but the tick is still scheduled.
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// Yaw is turned into quarter turns and rounded. Yaw 90 gives 1.5, floored to 1.
				// Yaw 350 gives 4.39, floored to 4, and & 3 wraps it to 0, so rotation is always
				// 0..3.
				int rotation = MathHelper.func_76128_c((((entity.field_70177_z * 4F) / 360F) + .5D)) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Returns 1 only while red is true, otherwise 0.
			if (!red) {
				return 0;
			}
			return 1;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// All six icons load the same texture. Any side outside 0..5 falls back to bottomIcon.
			if (side == 0) {
				return bottomIcon;
			}
			if (side == 1) {
				return topIcon;
			}
			if (side == 2) {
				return northIcon;
			}
			if (side == 3) {
				return southIcon;
			}
			if (side == 4) {
				return westIcon;
			}
			if (side == 5) {
				return eastIcon;
			}
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("light_crystal_ore");
			topIcon = reg.func_94245_a("light_crystal_ore");
			northIcon = reg.func_94245_a("light_crystal_ore");
			southIcon = reg.func_94245_a("light_crystal_ore");
			eastIcon = reg.func_94245_a("light_crystal_ore");
			westIcon = reg.func_94245_a("light_crystal_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		/**
		 * Breaking the ore drops mcreator_lightCrystal.item, one per break.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_lightCrystal.item;
		}
	}
}
