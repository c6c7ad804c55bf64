// Stand-in for Forge/FML (Minecraft 1.7.10), not the real one: keeps what the mod registers, and answers from it as the crafting table, the furnace and the chunk generator ask.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	/** Each shaped recipe: its 3x3 grid, row by row with null for an empty slot, then its output. */
	public static final List<ItemStack[]> recipes = new ArrayList<ItemStack[]>();
	public static final Map<Item, ItemStack> smelting = new HashMap<Item, ItemStack>();

	/** Names the block under the id it was registered with, and registers its item under the same id. */
	public static Block registerBlock(Block block, String name) {
		int id = Block.field_149771_c.getIDForObject(block);
		Block.field_149771_c.func_148756_a(id, name, block);
		Item.field_150901_e.func_148756_a(id, name, new Item());
		return block;
	}

	/** Pattern rows first, then pairs of a character and its stack; a character bound to nothing is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		ItemStack[] recipe = new ItemStack[10];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++)
				recipe[row * 3 + column] = keys.get(((String) params[row]).charAt(column));
		recipe[9] = output;
		recipes.add(recipe);
	}

	/** The crafting table's result for a 3x3 grid, row by row, or null when no recipe matches. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		recipes: for (ItemStack[] recipe : recipes) {
			for (int i = 0; i < 9; i++)
				if (recipe[i] == null ? grid[i] != null : grid[i] == null || grid[i].func_77973_b() != recipe[i].func_77973_b())
					continue recipes;
			return new ItemStack(recipe[9].func_77973_b(), recipe[9].field_77994_a);
		}
		return null;
	}

	/** The experience is not modelled. */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		return smelting.get(input.func_77973_b());
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The furnace's burn time for a stack: the longest that any handler answers. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	/** The weight, which orders generators, is not modelled: they run in the order registered. */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/** Runs each world generator on a chunk with a random seeded from the chunk's indices. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators)
			generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
