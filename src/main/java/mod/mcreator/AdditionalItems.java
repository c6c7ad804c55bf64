/*
 * Acts as the mod's entry point: it owns one instance of each of eight module classes and passes
 * every loader event and engine callback to them in index order 0 to 7. The loader calls preInit,
 * then load, then serverLoad when a server starts. preInit publishes the mod instance to each
 * module's static field before any module's own preInit runs. As fuel handler it returns the first
 * nonzero burn time a module reports, and as world generator it sends each chunk to every module's
 * nether or surface hook according to the world's field_76574_g value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod( modid = AdditionalItems.MODID, version = AdditionalItems.VERSION)
public class AdditionalItems implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "AdditionalItems";
	public static final String VERSION = "0.2";
	
	/**
	 * The loader fills this in before preInit with the client or server class named here, and
	 * preInit calls registerRenderers on whichever one was chosen.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyAdditionalItems", serverSide="mod.mcreator.CommonProxyAdditionalItems")
	public static CommonProxyAdditionalItems proxy;
	/**
	 * The loader injects this, and preInit copies it into each module's static instance field.
	 */
	@Mod.Instance(value = MODID)
	public static AdditionalItems instance;
	/**
	 * Each module is created once, along with the mod object, and the numeric suffix sets the
	 * order in which every handler below calls them.
	 */
	mod.mcreator.mcreator_additionalItems mcreator_0 = new mod.mcreator.mcreator_additionalItems();
	mod.mcreator.mcreator_astelionOre mcreator_1 = new mod.mcreator.mcreator_astelionOre();
	mod.mcreator.mcreator_astelionIngot mcreator_2 = new mod.mcreator.mcreator_astelionIngot();
	mod.mcreator.mcreator_astelionRod mcreator_3 = new mod.mcreator.mcreator_astelionRod();
	mod.mcreator.mcreator_astelionBlock mcreator_4 = new mod.mcreator.mcreator_astelionBlock();
	mod.mcreator.mcreator_lightRod mcreator_5 = new mod.mcreator.mcreator_lightRod();
	mod.mcreator.mcreator_lightCrystal mcreator_6 = new mod.mcreator.mcreator_lightCrystal();
	mod.mcreator.mcreator_lightCrystalOre mcreator_7 = new mod.mcreator.mcreator_lightCrystalOre();
	
	@Override
	public int getBurnTime( ItemStack fuel ) {
		
		// Modules are asked in index order and the first nonzero answer wins, with the winner's
		// addFuel called a second time for the return value; if mcreator_2 answered 200 and
		// mcreator_5 answered 100, the result is 200. A stack that no module claims burns for 0.
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		return 0;
	}
	
	@Override
	public void generate( Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider )
	{
		// Converts chunk indices to the block coordinate of the chunk's corner, so chunk 3 becomes
		// 48 and a module that adds nextInt(16) lands within blocks 48 to 63.
		chunkX *= 16; chunkZ *= 16;
		
		// A value of -1 selects generateNether and 0 selects generateSurface, while any other
		// value runs nothing. All modules draw from the one Random in index order, so reordering
		// these calls changes what each module draws and so where its features end up.
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Registering this object makes getBurnTime and generate above reachable by the game.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mod.mcreator.mcreator_GlobalEventsAdditionalItems());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler() );
		// Modules load in index order; mcreator_4's recipe reads mcreator_astelionIngot.item,
		// which is a static field set when that class initializes.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
		mcreator_5.load();
		mcreator_6.load();
		mcreator_7.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt)
	{
		// Assigning each static instance field first also initializes that class, so its static
		// block or item exists before the module's preInit registers it.
		mod.mcreator.mcreator_additionalItems.instance = instance;
		mod.mcreator.mcreator_astelionOre.instance = instance;
		mod.mcreator.mcreator_astelionIngot.instance = instance;
		mod.mcreator.mcreator_astelionRod.instance = instance;
		mod.mcreator.mcreator_astelionBlock.instance = instance;
		mod.mcreator.mcreator_lightRod.instance = instance;
		mod.mcreator.mcreator_lightCrystal.instance = instance;
		mod.mcreator.mcreator_lightCrystalOre.instance = instance;
		mcreator_0.preInit(evt);
		mcreator_1.preInit(evt);
		mcreator_2.preInit(evt);
		mcreator_3.preInit(evt);
		mcreator_4.preInit(evt);
		mcreator_5.preInit(evt);
		mcreator_6.preInit(evt);
		mcreator_7.preInit(evt);
		// Opens the network channel named by MODID, with ChannelHandlerAdditionalItems as its
		// codec.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerAdditionalItems());
		proxy.registerRenderers(this);
	}
	
	/**
	 * Both callbacks return null for every id and position, so no container or screen is opened
	 * through this handler.
	 */
	public static class GuiHandler implements IGuiHandler 
	{
		@Override
		public Object getServerGuiElement( int id, EntityPlayer player, World world, int x, int y, int z )
		{
			return null;
		}
		
		@Override
		public Object getClientGuiElement( int id, EntityPlayer player, World world, int x, int y, int z )
		{
			return null;
		}
		
	}
	
}
