package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the RedHerbPlant, a plant that drops red herbs; its block is the plant block of
 * mcreator_pixelPlant.
 */
public class mcreator_redHerbPlant {

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Same scatter as the pixel plant; ElementsTest finds the plants only in dimension 0.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		mcreator_pixelPlant.scatter(block, world, random, i, j);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_redHerbPlant.block, "RedHerbPlant");
	}

	public void registerRenderers() {
	}

	/**
	 * Reading mcreator_redHerb.block loads that class first; the static block below then takes id
	 * 177 under the name preInit also registers.
	 */
	public static mcreator_pixelPlant.BlockPlant block = mcreator_pixelPlant.plant(mcreator_redHerb.block, "RedHerbPlant");

	public static Object instance;

	static {
		// "RedHerbPlant" is the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(177, "RedHerbPlant", block);
	}

}
