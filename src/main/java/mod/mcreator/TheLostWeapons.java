/*
 * Central mod class that FML constructs and drives: it owns one object per content element and
 * passes each loading stage, fuel query and chunk generation call on to those objects in one fixed
 * order. FML calls preInit, then load, then serverLoad each time a server starts. preInit first
 * hands every element class the mod instance, then runs each element's preInit and finally the
 * proxy's renderer setup. load registers this object as fuel handler, world generator and GUI
 * owner, registers an event listener, then runs each element's load.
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

/**
 * The mod id and version constants feed this annotation, and the bracketed range "[1.7.10]"
 * accepts that single Minecraft version and no other.
 */
@Mod(modid = TheLostWeapons.MODID, version = TheLostWeapons.VERSION, acceptedMinecraftVersions = "[1.7.10]")
public class TheLostWeapons implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "TheLostWeapons";
	public static final String VERSION = "0.0.3";

	/**
	 * Before preInit, FML fills this with ClientProxyTheLostWeapons on a client and
	 * CommonProxyTheLostWeapons on a dedicated server; preInit's last step calls it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyTheLostWeapons", serverSide = "mod.mcreator.CommonProxyTheLostWeapons")
	public static CommonProxyTheLostWeapons proxy;

	/**
	 * FML sets this to the loaded mod object, and preInit copies it into the element classes, so
	 * elements can rely on it only from that stage on.
	 */
	@Mod.Instance(MODID)
	public static TheLostWeapons instance;

	/**
	 * Every element is created together with the mod object, before any lifecycle event, and this
	 * field order is the order every dispatch below uses, which decides results in getBurnTime and
	 * generate.
	 */
	mcreator_pixel pixel = new mcreator_pixel();
	mcreator_megaPixel megaPixel = new mcreator_megaPixel();
	mcreator_gigaPixel gigaPixel = new mcreator_gigaPixel();
	mcreator_omegaPixel omegaPixel = new mcreator_omegaPixel();
	mcreator_gaeaHammerONE gaeaHammerONE = new mcreator_gaeaHammerONE();
	mcreator_gaeaHammerTWO gaeaHammerTWO = new mcreator_gaeaHammerTWO();
	mcreator_gaeaHammerTHREE gaeaHammerTHREE = new mcreator_gaeaHammerTHREE();
	mcreator_gaeaHammerFOURTH gaeaHammerFOURTH = new mcreator_gaeaHammerFOURTH();
	mcreator_gaeaHammerFIVE gaeaHammerFIVE = new mcreator_gaeaHammerFIVE();
	mcreator_pixelPlant pixelPlant = new mcreator_pixelPlant();
	mcreator_redHerb redHerb = new mcreator_redHerb();
	mcreator_redHerbPlant redHerbPlant = new mcreator_redHerbPlant();
	mcreator_iceTear iceTear = new mcreator_iceTear();
	mcreator_iceFlower iceFlower = new mcreator_iceFlower();
	mcreator_mine mine = new mcreator_mine();
	mcreator_redPotion redPotion = new mcreator_redPotion();
	mcreator_teraPixel teraPixel = new mcreator_teraPixel();
	mcreator_petaPixel petaPixel = new mcreator_petaPixel();
	mcreator_greenPotion greenPotion = new mcreator_greenPotion();
	mcreator_vitalityPotion vitalityPotion = new mcreator_vitalityPotion();
	mcreator_ellyStone ellyStone = new mcreator_ellyStone();
	mcreator_ellyStoneTWO ellyStoneTWO = new mcreator_ellyStoneTWO();
	mcreator_ellyStoneTHREE ellyStoneTHREE = new mcreator_ellyStoneTHREE();
	mcreator_ellyStoneFOURTH ellyStoneFOURTH = new mcreator_ellyStoneFOURTH();
	mcreator_ellyStoneFIFTH ellyStoneFIFTH = new mcreator_ellyStoneFIFTH();
	mcreator_electrifiedBlade electrifiedBlade = new mcreator_electrifiedBlade();

	@Override
	public int getBurnTime(ItemStack fuel) {
		if (pixel.addFuel(fuel) != 0)
			return pixel.addFuel(fuel);
		if (megaPixel.addFuel(fuel) != 0)
			return megaPixel.addFuel(fuel);
		if (gigaPixel.addFuel(fuel) != 0)
			return gigaPixel.addFuel(fuel);
		if (omegaPixel.addFuel(fuel) != 0)
			return omegaPixel.addFuel(fuel);
		if (gaeaHammerONE.addFuel(fuel) != 0)
			return gaeaHammerONE.addFuel(fuel);
		if (gaeaHammerTWO.addFuel(fuel) != 0)
			return gaeaHammerTWO.addFuel(fuel);
		if (gaeaHammerTHREE.addFuel(fuel) != 0)
			return gaeaHammerTHREE.addFuel(fuel);
		if (gaeaHammerFOURTH.addFuel(fuel) != 0)
			return gaeaHammerFOURTH.addFuel(fuel);
		if (gaeaHammerFIVE.addFuel(fuel) != 0)
			return gaeaHammerFIVE.addFuel(fuel);
		if (pixelPlant.addFuel(fuel) != 0)
			return pixelPlant.addFuel(fuel);
		if (redHerb.addFuel(fuel) != 0)
			return redHerb.addFuel(fuel);
		if (redHerbPlant.addFuel(fuel) != 0)
			return redHerbPlant.addFuel(fuel);
		if (iceTear.addFuel(fuel) != 0)
			return iceTear.addFuel(fuel);
		if (iceFlower.addFuel(fuel) != 0)
			return iceFlower.addFuel(fuel);
		if (mine.addFuel(fuel) != 0)
			return mine.addFuel(fuel);
		if (redPotion.addFuel(fuel) != 0)
			return redPotion.addFuel(fuel);
		if (teraPixel.addFuel(fuel) != 0)
			return teraPixel.addFuel(fuel);
		if (petaPixel.addFuel(fuel) != 0)
			return petaPixel.addFuel(fuel);
		if (greenPotion.addFuel(fuel) != 0)
			return greenPotion.addFuel(fuel);
		if (vitalityPotion.addFuel(fuel) != 0)
			return vitalityPotion.addFuel(fuel);
		if (ellyStone.addFuel(fuel) != 0)
			return ellyStone.addFuel(fuel);
		if (ellyStoneTWO.addFuel(fuel) != 0)
			return ellyStoneTWO.addFuel(fuel);
		if (ellyStoneTHREE.addFuel(fuel) != 0)
			return ellyStoneTHREE.addFuel(fuel);
		if (ellyStoneFOURTH.addFuel(fuel) != 0)
			return ellyStoneFOURTH.addFuel(fuel);
		if (ellyStoneFIFTH.addFuel(fuel) != 0)
			return ellyStoneFIFTH.addFuel(fuel);
		if (electrifiedBlade.addFuel(fuel) != 0)
			return electrifiedBlade.addFuel(fuel);
		// Zero means no element treats the stack as fuel; the game still takes burn times from its
		// own fuels and any other registered fuel handlers.
		return 0;
	}

	/**
	 * Called for each newly populated chunk with chunk coordinates. Every element draws from the
	 * same Random, so each element's draws depend on what earlier ones drew, and adding, removing
	 * or reordering elements changes what later ones produce for the same world seed.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's lowest x and z corner by
		// multiplying by 16: chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The provider's dimension id picks the branch: -1 runs an element's Nether generation, 0
		// its surface generation, and any other dimension gets nothing from this mod. The two
		// checks can't both hold, so each element generates at most once per chunk.
		if (world.field_73011_w.field_76574_g == -1) {
			pixel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pixel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			megaPixel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			megaPixel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gigaPixel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gigaPixel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			omegaPixel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			omegaPixel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gaeaHammerONE.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gaeaHammerONE.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gaeaHammerTWO.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gaeaHammerTWO.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gaeaHammerTHREE.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gaeaHammerTHREE.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gaeaHammerFOURTH.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gaeaHammerFOURTH.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			gaeaHammerFIVE.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			gaeaHammerFIVE.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			pixelPlant.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pixelPlant.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			redHerb.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			redHerb.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			redHerbPlant.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			redHerbPlant.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			iceTear.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			iceTear.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			iceFlower.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			iceFlower.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			mine.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			mine.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			redPotion.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			redPotion.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			teraPixel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			teraPixel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			petaPixel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			petaPixel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			greenPotion.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			greenPotion.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			vitalityPotion.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			vitalityPotion.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ellyStone.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ellyStone.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ellyStoneTWO.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ellyStoneTWO.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ellyStoneTHREE.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ellyStoneTHREE.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ellyStoneFOURTH.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ellyStoneFOURTH.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			ellyStoneFIFTH.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			ellyStoneFIFTH.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			electrifiedBlade.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			electrifiedBlade.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Weight 1 sets where this generator sorts among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsTheLostWeapons());
		// The GUI handler is tied to this mod object; both its methods return null, so a GUI
		// request routed to this mod opens nothing.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order, the same order preInit and serverLoad use.
		pixel.load();
		megaPixel.load();
		gigaPixel.load();
		omegaPixel.load();
		gaeaHammerONE.load();
		gaeaHammerTWO.load();
		gaeaHammerTHREE.load();
		gaeaHammerFOURTH.load();
		gaeaHammerFIVE.load();
		pixelPlant.load();
		redHerb.load();
		redHerbPlant.load();
		iceTear.load();
		iceFlower.load();
		mine.load();
		redPotion.load();
		teraPixel.load();
		petaPixel.load();
		greenPotion.load();
		vitalityPotion.load();
		ellyStone.load();
		ellyStoneTWO.load();
		ellyStoneTHREE.load();
		ellyStoneFOURTH.load();
		ellyStoneFIFTH.load();
		electrifiedBlade.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		pixel.serverLoad(event);
		megaPixel.serverLoad(event);
		gigaPixel.serverLoad(event);
		omegaPixel.serverLoad(event);
		gaeaHammerONE.serverLoad(event);
		gaeaHammerTWO.serverLoad(event);
		gaeaHammerTHREE.serverLoad(event);
		gaeaHammerFOURTH.serverLoad(event);
		gaeaHammerFIVE.serverLoad(event);
		pixelPlant.serverLoad(event);
		redHerb.serverLoad(event);
		redHerbPlant.serverLoad(event);
		iceTear.serverLoad(event);
		iceFlower.serverLoad(event);
		mine.serverLoad(event);
		redPotion.serverLoad(event);
		teraPixel.serverLoad(event);
		petaPixel.serverLoad(event);
		greenPotion.serverLoad(event);
		vitalityPotion.serverLoad(event);
		ellyStone.serverLoad(event);
		ellyStoneTWO.serverLoad(event);
		ellyStoneTHREE.serverLoad(event);
		ellyStoneFOURTH.serverLoad(event);
		ellyStoneFIFTH.serverLoad(event);
		electrifiedBlade.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod instance before any element's preInit runs, so any element's
		// preInit can already use it.
		mcreator_pixel.instance = instance;
		mcreator_megaPixel.instance = instance;
		mcreator_gigaPixel.instance = instance;
		mcreator_omegaPixel.instance = instance;
		mcreator_gaeaHammerONE.instance = instance;
		mcreator_gaeaHammerTWO.instance = instance;
		mcreator_gaeaHammerTHREE.instance = instance;
		mcreator_gaeaHammerFOURTH.instance = instance;
		mcreator_gaeaHammerFIVE.instance = instance;
		pixelPlant.instance = instance;
		mcreator_redHerb.instance = instance;
		redHerbPlant.instance = instance;
		mcreator_iceTear.instance = instance;
		iceFlower.instance = instance;
		mcreator_mine.instance = instance;
		mcreator_redPotion.instance = instance;
		mcreator_teraPixel.instance = instance;
		mcreator_petaPixel.instance = instance;
		mcreator_greenPotion.instance = instance;
		mcreator_vitalityPotion.instance = instance;
		mcreator_ellyStone.instance = instance;
		mcreator_ellyStoneTWO.instance = instance;
		mcreator_ellyStoneTHREE.instance = instance;
		mcreator_ellyStoneFOURTH.instance = instance;
		mcreator_ellyStoneFIFTH.instance = instance;
		mcreator_electrifiedBlade.instance = instance;
		// Element preInit calls follow in field order, each with the same event.
		pixel.preInit(event);
		megaPixel.preInit(event);
		gigaPixel.preInit(event);
		omegaPixel.preInit(event);
		gaeaHammerONE.preInit(event);
		gaeaHammerTWO.preInit(event);
		gaeaHammerTHREE.preInit(event);
		gaeaHammerFOURTH.preInit(event);
		gaeaHammerFIVE.preInit(event);
		pixelPlant.preInit(event);
		redHerb.preInit(event);
		redHerbPlant.preInit(event);
		iceTear.preInit(event);
		iceFlower.preInit(event);
		mine.preInit(event);
		redPotion.preInit(event);
		teraPixel.preInit(event);
		petaPixel.preInit(event);
		greenPotion.preInit(event);
		vitalityPotion.preInit(event);
		ellyStone.preInit(event);
		ellyStoneTWO.preInit(event);
		ellyStoneTHREE.preInit(event);
		ellyStoneFOURTH.preInit(event);
		ellyStoneFIFTH.preInit(event);
		electrifiedBlade.preInit(event);
		// Renderer setup comes last, after every element's preInit; with the server-side proxy
		// this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Supplies no screens or containers: both methods return null for every id and position, so no
	 * GUI opens on either side.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
