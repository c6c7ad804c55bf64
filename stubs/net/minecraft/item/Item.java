// Stand-in for Minecraft 1.7.10, not the real game: an item, keeping its texture, creative tab and stack size; the other properties are not modelled.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced<Item> field_150901_e = new RegistryNamespaced<Item>();
	public int field_77777_bU = 64;
	public String textureName;
	public CreativeTabs creativeTab;

	/** The item registered under the block's id. */
	public static Item func_150898_a(Block block) {
		return field_150901_e.byId.get(Block.field_149771_c.getIDForObject(block));
	}

	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77655_b(String name) {
		return this;
	}

	public Item func_111206_d(String texture) {
		textureName = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** Right-click in the air. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		return stack;
	}

	/** Right-click on a block; true when the use was handled. */
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** Adds the tooltip's lines. */
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
	}
}
