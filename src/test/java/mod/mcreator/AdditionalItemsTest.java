/*
 * Loads the mod once through the stub Loader, then plays the game's part against it: crafting and
 * smelting through the stub GameRegistry, generating chunks, placing blocks in a stub World, using
 * the Light Rod and sending packets over the mod's channel. The registries, event bus and network
 * registry are static, so the tests read the state that the single load in loadMod left, and
 * counts such as three recipes hold only for one load. The side in FMLCommonHandler and the client
 * player are global too, so the packet test restores them in a finally block.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod, loaded once as the start loads it, then driven the way the game drives it. */
public class AdditionalItemsTest {
	/**
	 * Shared by the placement, texture and harvest tests, which check all three blocks the same
	 * way.
	 */
	static final Block[] BLOCKS = { mcreator_astelionOre.block, mcreator_astelionBlock.block, mcreator_lightCrystalOre.block };
	/**
	 * The object the loader built; handlers registered by the mod are looked up by it.
	 */
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		// Walks the compiled classes beside Loader, builds the @Mod class and runs its pre-init,
		// init and server-starting handlers in that order.
		mod = Loader.loadMod();
	}

	@Test
	public void loadingRegistersEveryPartInTheModsTab() {
		assertSame(AdditionalItems.instance, mod);
		// The stub loader always installs the clientSide proxy class.
		assertTrue(AdditionalItems.proxy instanceof ClientProxyAdditionalItems);
		String[] blocks = { "AstelionOre", "AstelionBlock", "LightCrystalOre" };
		for (int i = 0; i < blocks.length; i++) {
			// Blocks are expected in the order given at ids 176 to 178, so LightCrystalOre must be
			// at 176 + 2.
			assertEquals(blocks[i], Block.field_149771_c.names.get(176 + i));
			assertSame(mcreator_additionalItems.tab, Block.field_149771_c.byId.get(176 + i).creativeTab);
		}
		String[] items = { "AstelionIngot", "AstelionRod", "LightRod", "LightCrystal" };
		for (int i = 0; i < items.length; i++) {
			assertEquals(items[i], Item.field_150901_e.names.get(423 + i));
			assertSame(mcreator_additionalItems.tab, Item.field_150901_e.byId.get(423 + i).creativeTab);
		}
		// The three shaped recipes are the Astelion Block, the Astelion Rod and the Light Rod; the
		// one smelting recipe turns ore into ingot.
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		// The mod object itself serves as fuel handler and world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof AdditionalItems.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsAdditionalItems);
	}

	@Test
	public void recipesCraftAndSmeltAndNeedEveryItem() {
		ItemStack ingot = new ItemStack(mcreator_astelionIngot.item, 1), diamond = new ItemStack(Items.field_151045_i, 1);
		ItemStack crystal = new ItemStack(mcreator_lightCrystal.item, 1), rod = new ItemStack(mcreator_astelionRod.item, 1);
		assertSame(Item.func_150898_a(mcreator_astelionBlock.block),
				GameRegistry.findMatchingRecipe(ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot, ingot).func_77973_b());
		// The stub compares slot by slot without shifting, so two ingots in slots 4 and 7 make a
		// rod, while the same pair in slots 1 and 4 matches nothing.
		assertSame(rod.func_77973_b(), GameRegistry.findMatchingRecipe(null, null, null, null, ingot, null, null, ingot, null).func_77973_b());
		assertNull(GameRegistry.findMatchingRecipe(null, ingot, null, null, ingot, null, null, null, null));
		ItemStack[] lightRod = { diamond, new ItemStack(Items.field_151156_bN, 1), diamond, crystal, crystal, crystal, null, rod, null };
		assertSame(mcreator_lightRod.item, GameRegistry.findMatchingRecipe(lightRod).func_77973_b());
		// Emptying the top middle slot fails the match, showing that slot is required.
		lightRod[1] = null;
		assertNull(GameRegistry.findMatchingRecipe(lightRod));
		assertSame(ingot.func_77973_b(), GameRegistry.getSmeltingResult(new ItemStack(mcreator_astelionOre.block, 1)).func_77973_b());
	}

	@Test
	public void overworldChunksGetBothOresInTheirRangesAndOtherDimensionsNone() {
		// Chunks -4 to 3 with chunkZ three times chunkX; chunk 2 gives chunkZ 6, so blocks start
		// at x 32 and z 96.
		for (int chunk = -4; chunk < 4; chunk++) {
			World world = new World(0);
			// The stub seeds the Random from the chunk indices, so each chunk's ore placement
			// repeats from run to run.
			GameRegistry.generateWorld(chunk, 3 * chunk, world, null, null);
			assertVeins(world, mcreator_astelionOre.block, chunk * 16, chunk * 48, 4, 127);
			assertVeins(world, mcreator_lightCrystalOre.block, chunk * 16, chunk * 48, 46, 255);
		}
		// Dimensions -1 and 1 are the Nether and the End; nothing of the mod may appear there.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			GameRegistry.generateWorld(2, 5, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}

	/** A vein of size 7 spreads at most 6 blocks from where it starts. */
	static void assertVeins(World world, Block ore, int x, int z, int minY, int maxY) {
		int count = 0;
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet())
			if (placed.getValue() == ore) {
				List<Integer> at = placed.getKey();
				// A chunk spans its start to start plus 15, widened by 6 each way; for x 32 that
				// allows 26 to 53.
				assertTrue(at.toString(), at.get(0) >= x - 6 && at.get(0) <= x + 21 && at.get(2) >= z - 6 && at.get(2) <= z + 21);
				assertTrue(at.toString(), at.get(1) >= minY - 6 && at.get(1) <= maxY + 6);
				count++;
			}
		// More than one vein's worth of 7 blocks, and at most 49, which is 7 times 7.
		assertTrue(count > 7 && count <= 49);
	}

	@Test
	public void nothingOfTheModIsFuel() {
		// The vanilla diamond is included, and getFuelValue takes the largest answer over all
		// handlers, so 0 means the mod's handler gives no burn time to it either.
		for (Item item : new Item[] { mcreator_astelionIngot.item, mcreator_astelionRod.item, mcreator_lightRod.item,
				mcreator_lightCrystal.item, Item.func_150898_a(mcreator_astelionBlock.block), Items.field_151045_i })
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
	}

	@Test
	public void placingSetsMetadataFromTheNearestPlayersYawAndSchedulesAnUpdate() {
		// A server's world: its player is in the world, and there is no client player.
		EntityPlayer player = new EntityPlayer();
		for (Block block : BLOCKS) {
			World world = new World(0);
			// Adding the player is what lets placement find a nearest player; after clear() the
			// placement falls back on the metadata it was given.
			world.field_73010_i.add(player);
			player.field_70177_z = 90;
			world.func_147465_d(1, 2, 3, block, 0, 3);
			player.field_70177_z = -90;
			world.func_147465_d(4, 5, 6, block, 0, 3);
			world.field_73010_i.clear();
			world.func_147465_d(7, 8, 9, block, 2, 3);
			// Yaw 90 gives metadata 1, yaw -90 gives 3, and with no player the passed 2 is kept.
			assertEquals(Arrays.asList(1, 3, 2), Arrays.asList(world.metadata.get(Arrays.asList(1, 2, 3)),
					world.metadata.get(Arrays.asList(4, 5, 6)), world.metadata.get(Arrays.asList(7, 8, 9))));
			// An update 10 ticks ahead is expected, matching the stub block's tick rate of 10.
			assertEquals(Long.valueOf(10), world.scheduledUpdates.get(Arrays.asList(1, 2, 3)));
			assertEquals(Long.valueOf(10), world.scheduledUpdates.get(Arrays.asList(7, 8, 9)));
		}
	}

	@Test
	public void everyFaceShowsTheBlocksTexture() {
		for (Block block : BLOCKS) {
			block.func_149651_a(new TextureMap());
			for (int side = 0; side <= 6; side++)
				assertEquals(block.textureName, block.func_149691_a(side, 0).func_94215_i());
			// Each texture name must match a PNG on the classpath, or the game would show a
			// missing texture.
			assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + block.textureName + ".png"));
		}
		for (Item item : new Item[] { mcreator_astelionIngot.item, mcreator_astelionRod.item, mcreator_lightRod.item, mcreator_lightCrystal.item })
			assertNotNull(getClass().getResource("/assets/minecraft/textures/items/" + item.textureName + ".png"));
	}

	@Test
	public void lightCrystalOreDropsOneCrystalAndNoBlockGivesPower() {
		Block ore = mcreator_lightCrystalOre.block;
		// The ore drops the crystal item rather than itself, one at a time.
		assertSame(mcreator_lightCrystal.item, ore.func_149650_a(0, new Random(), 0));
		assertEquals(1, ore.func_149745_a(new Random()));
		for (Block block : BLOCKS) {
			// Every block needs a pickaxe of level 3 to drop anything.
			assertEquals("pickaxe 3", block.harvestTool + " " + block.harvestLevel);
			assertEquals(0, block.func_149748_c(new World(0), 0, 0, 0, 1));
		}
	}

	@Test
	public void lightRodTurnsTheTimeToMorning() {
		Item rod = mcreator_lightRod.item;
		ItemStack stack = new ItemStack(rod, 1);
		World world = new World(0);
		world.time = 18000;
		// A right-click in the air returns the same stack, so the rod is not used up, and moves
		// time from 18000 to 1000.
		assertSame(stack, rod.func_77659_a(stack, world, new EntityPlayer()));
		assertEquals(1000, world.time);
		world.time = 13000;
		// Using it on a block sets time to 1000 as well, starting here from 13000.
		assertTrue(rod.func_77648_a(stack, new EntityPlayer(), world, 0, 64, 0, 1, 0.5F, 1, 0.5F));
		assertEquals(1000, world.time);
		List<String> tooltip = new ArrayList<String>();
		rod.func_77624_a(stack, null, tooltip, false);
		assertEquals(Arrays.asList("The Light takes over the Dark!"), tooltip);
		assertEquals(1, rod.field_77777_bU);
	}

	@Test
	public void guiHandlerOpensNoGui() {
		// Null on both sides for any id means no screen opens.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		assertNull(handler.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 64, 0));
		assertNull(handler.getClientGuiElement(7, new EntityPlayer(), new World(0), 0, 64, 0));
	}

	@Test
	public void packetsCrossTheModsChannelToEachSidesPlayer() {
		EmbeddedChannel client = NetworkRegistry.INSTANCE.getChannel(AdditionalItems.MODID, Side.CLIENT);
		EmbeddedChannel server = NetworkRegistry.INSTANCE.getChannel(AdditionalItems.MODID, Side.SERVER);
		// Both ends of a stub channel are built with the same handler objects, so registering
		// TestPacket here applies to the server end as well.
		client.pipeline().get(ChannelHandlerAdditionalItems.class).addDiscriminator(3, TestPacket.class);
		EntityPlayer local = new EntityPlayer(), remote = new EntityPlayer();
		Minecraft.func_71410_x().field_71439_g = local;
		// The server end finds its player through the play handler bound to the connection, not
		// through the client.
		server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(remote));
		client.writeOutbound(new TestPacket(42, 7L));
		ByteBuf bytes = client.readOutbound();
		// The codec writes the discriminator first, so byte 0 is the 3 registered above.
		assertEquals(3, bytes.getByte(0));
		// Feeding the encoded bytes back in as inbound makes the same channel decode and run them.
		client.writeInbound(bytes);
		TestPacket read = client.readInbound();
		assertEquals("42 7", read.number + " " + read.time);
		assertSame(local, read.clientPlayer);
		// Switched to server so the packet runs its server action; finally restores client and
		// clears the player so later tests see the default state.
		FMLCommonHandler.instance().side = Side.SERVER;
		try {
			server.writeOutbound(new TestPacket(5, 9L));
			bytes = server.readOutbound();
			server.writeInbound(bytes);
			read = server.readInbound();
		} finally {
			FMLCommonHandler.instance().side = Side.CLIENT;
			Minecraft.func_71410_x().field_71439_g = null;
		}
		assertEquals("5 9", read.number + " " + read.time);
		assertSame(remote, read.serverPlayer);
		// A null clientPlayer shows the client action did not run on the server side.
		assertNull(read.clientPlayer);
	}

	/** A packet of the caller's own: the mod defines none. */
	public static class TestPacket implements IPacketAdditionalItems {
		int number;
		long time;
		EntityPlayer clientPlayer, serverPlayer;

		/**
		 * The codec builds packets with newInstance, which needs this public no-argument
		 * constructor.
		 */
		public TestPacket() {
		}

		TestPacket(int number, long time) {
			this.number = number;
			this.time = time;
		}

		/**
		 * Reads in the order writeBytes writes, an int then a long, 12 bytes after the
		 * discriminator.
		 */
		public void readBytes(ByteBuf source) {
			number = source.readInt();
			time = source.readLong();
		}

		public void writeBytes(ByteBuf target) {
			target.writeInt(number).writeLong(time);
		}

		/**
		 * Records the player it was given so the test can tell which side ran it.
		 */
		public void executeClient(EntityPlayer player) {
			clientPlayer = player;
		}

		public void executeServer(EntityPlayer player) {
			serverPlayer = player;
		}
	}
}
