/*
 * Defines a block that the static initializer builds and hands to Block.field_149771_c under id
 * 177; preInit registers it with GameRegistry, and load adds a crafting recipe made of ingots.
 * When the block is placed, it writes a value from 0 to 3, derived from the field_70177_z of the
 * player that func_72977_a returns, and then calls func_147464_a with the 10 from func_149738_a.
 * Every face uses the astelion_block texture. Its fuel, server and generation hooks do nothing, so
 * AdditionalItems gets 0 burn time and no world features from this module.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

@SuppressWarnings( {"unchecked", "deprecation"} )
public class mcreator_astelionBlock
{
	
	public mcreator_astelionBlock()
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
		GameRegistry.registerBlock(block, "AstelionBlock");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
		// Each of the nine pattern characters maps to one ingot, so a full 3x3 grid of ingots
		// yields one block.
		GameRegistry.addRecipe(new ItemStack(block, 1),
		
		new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_astelionIngot.item, 1), '1', new ItemStack(mcreator_astelionIngot.item, 1), '2', new ItemStack(mcreator_astelionIngot.item, 1), '3', new ItemStack(mcreator_astelionIngot.item, 1), '4', new ItemStack(mcreator_astelionIngot.item, 1), '5', new ItemStack(mcreator_astelionIngot.item, 1), '6', new ItemStack(mcreator_astelionIngot.item, 1), '7', new ItemStack(mcreator_astelionIngot.item, 1), '8', new ItemStack(mcreator_astelionIngot.item, 1)});
		
	}
	
	public void generateSurface( World world, Random random, int chunkX, int chunkZ )
	{
		
	}
	
	public void generateNether( World world, Random random, int chunkX, int chunkZ )
	{
		
	}
	
	public static Object instance;
	// Built when the class first initializes, which AdditionalItems.preInit forces before this
	// class's preInit registers it; the chained calls return Block, hence the cast back to the
	// subclass.
	public static BlockAstelionBlock block = (BlockAstelionBlock)new BlockAstelionBlock().func_149711_c(11.1F).func_149752_b(10.0F).func_149715_a(0).func_149663_c("AstelionBlock").func_149658_d("astelion_block").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_additionalItems.tab);
	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(177, "AstelionBlock", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
	static class BlockAstelionBlock extends Block {
		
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
		
		protected BlockAstelionBlock()
		{
			super(Material.field_151576_e);
		}
		
		@Override
		public void func_149726_b( World world, int i, int j, int k )
		{
			EntityPlayer entity = world.func_72977_a(i + 0.5D, j + 0.5D, k + 0.5D, -1D);
			if (entity != null && world != null) {
				// Maps field_70177_z to a quarter turn: 90 gives floor(1 + 0.5) = 1, and -90 gives
				// floor(-0.5) = -1, which & 3 turns into 3. This keeps every result in 0 to 3.
				int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4F / 360F) + 0.5D) & 3;
				world.func_72921_c(i, j, k, rotation, 2);
			}
			// Runs whether or not a player was found, passing the 10 that func_149738_a returns.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}
		
		@Override
		public int func_149745_a( Random par1Random )
		{
			return 1;
		}
		
		@Override
		public int func_149738_a( World world )
		{
			return 10;
		}
		
		@Override
		public int func_149748_c( IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5 )
		{
			
			return this.red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a( int side, int par2 )
		{
			// Sides 0 to 5 map to the six icon fields, and any other side falls back to
			// bottomIcon. All six fields load the same texture, so every face looks alike.
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a( IIconRegister reg )
		{
			bottomIcon = reg.func_94245_a("astelion_block");
			topIcon = reg.func_94245_a("astelion_block");
			northIcon = reg.func_94245_a("astelion_block");
			southIcon = reg.func_94245_a("astelion_block");
			eastIcon = reg.func_94245_a("astelion_block");
			westIcon = reg.func_94245_a("astelion_block");
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
	}
	
}
