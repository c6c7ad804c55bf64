package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** The mod, loaded once as the start loads it, then driven the way the game drives it. */
public class AdditionalItemsTest {
	static Object mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = Loader.loadMod();
	}

	@Test
	public void loadingRegistersEveryPartInTheModsTab() {
		assertSame(AdditionalItems.instance, mod);
		assertTrue(AdditionalItems.proxy instanceof ClientProxyAdditionalItems);
		String[] blocks = { "AstelionOre", "AstelionBlock", "LightCrystalOre" };
		for (int i = 0; i < blocks.length; i++) {
			assertEquals(blocks[i], Block.field_149771_c.names.get(176 + i));
			assertSame(mcreator_additionalItems.tab, Block.field_149771_c.byId.get(176 + i).creativeTab);
		}
		String[] items = { "AstelionIngot", "AstelionRod", "LightRod", "LightCrystal" };
		for (int i = 0; i < items.length; i++) {
			assertEquals(items[i], Item.field_150901_e.names.get(423 + i));
			assertSame(mcreator_additionalItems.tab, Item.field_150901_e.byId.get(423 + i).creativeTab);
		}
		assertEquals(3, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof AdditionalItems.GuiHandler);
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsAdditionalItems);
	}
}
