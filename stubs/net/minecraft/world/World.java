// Stand-in for Minecraft 1.7.10, not the real game: the blocks and metadata set in a world (stone wherever nothing was set), its players, its scheduled block updates and its time.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
	/** The world time at which each position's block update runs. */
	public final Map<List<Integer>, Long> scheduledUpdates = new HashMap<List<Integer>, Long>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public long time;

	public World(int dimension) {
		field_73011_w.field_76574_g = dimension;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150348_b : block;
	}

	/** Places a block with its metadata, then tells the block it was placed. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		blocks.put(Arrays.asList(x, y, z), block);
		func_72921_c(x, y, z, meta, flags);
		block.func_149726_b(this, x, y, z);
		return true;
	}

	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metadata.put(Arrays.asList(x, y, z), meta);
		return true;
	}

	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		scheduledUpdates.put(Arrays.asList(x, y, z), time + delay);
	}

	/** The player nearest to the point, or null if none; the distance limit is not modelled, as the mod asks for any (-1). */
	public EntityPlayer func_72977_a(double x, double y, double z, double distance) {
		EntityPlayer closest = null;
		double closestSq = -1;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x, dy = player.field_70163_u - y, dz = player.field_70161_v - z;
			double sq = dx * dx + dy * dy + dz * dz;
			if (closestSq < 0 || sq < closestSq) {
				closest = player;
				closestSq = sq;
			}
		}
		return closest;
	}

	public void func_72877_b(long time) {
		this.time = time;
	}
}
