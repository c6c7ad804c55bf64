// Stand-in for Minecraft 1.7.10, not the real game: a block, keeping its texture, creative tab and harvest level; the other properties are not modelled.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
	public static final SoundType field_149769_e = new SoundType(), field_149778_k = new SoundType();
	public String textureName, harvestTool;
	public int harvestLevel = -1;
	public CreativeTabs creativeTab;

	public Block(Material material) {
	}

	/**
	 * This and the next four setters ignore their value, unlike Minecraft, which stores hardness,
	 * resistance, light, opacity and sound.
	 */
	public Block func_149711_c(float hardness) {
		return this;
	}

	public Block func_149752_b(float resistance) {
		return this;
	}

	public Block func_149715_a(float light) {
		return this;
	}

	public Block func_149713_g(int opacity) {
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}

	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149658_d(String texture) {
		textureName = texture;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called by the world once the block is placed. */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149738_a(World world) {
		return 10;
	}

	/** Redstone power given to a side. */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/**
	 * Registers no icon, and getIcon below gives null, unlike Minecraft, which builds blockIcon
	 * from the texture name.
	 */
	public void func_149651_a(IIconRegister register) {
	}

	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	public int func_149645_b() {
		return 0;
	}

	public static class SoundType {
	}
}
