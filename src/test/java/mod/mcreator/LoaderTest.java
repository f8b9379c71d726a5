/*
 * Loads the mod once per side and checks the result of each load: the mod instance is injected
 * into the mod class and its elements, and the proxy is chosen by side. Items 423 to 444 and
 * blocks 176 to 179 must be registered, and the mod must be the single fuel handler and world
 * generator, with its own GUI handler and 20 recipes.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;

import org.junit.Test;

public class LoaderTest {

	@Test
	public void loadingOnEachSideInjectsAndRegistersEverything() throws Exception {
		// For the second side to pass, each load must leave registries holding only its own
		// entries, with exactly 20 recipes and handler lists containing just the new mod.
		for (Side side : Side.values()) {
			TheLostWeapons mod = (TheLostWeapons) Loader.load(TheLostWeapons.class.getName(), side);
			assertSame(mod, TheLostWeapons.instance);
			assertSame(mod, mcreator_pixel.instance);
			assertSame(mod, mcreator_ellyStoneFIFTH.instance);
			assertEquals(side == Side.CLIENT ? ClientProxyTheLostWeapons.class : CommonProxyTheLostWeapons.class,
					TheLostWeapons.proxy.getClass());
			for (int id = 423; id <= 444; id++)
				assertNotNull("item " + id, Item.field_150901_e.func_148754_a(id));
			// Each of these ids must be both in the id registry and among GameRegistry's blocks.
			for (int id = 176; id <= 179; id++) {
				Block block = (Block) Block.field_149771_c.func_148754_a(id);
				assertNotNull("block " + id, block);
				assertTrue("block " + id, GameRegistry.blocks.containsValue(block));
			}
			assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
			assertEquals(Arrays.asList(mod), GameRegistry.worldGenerators);
			assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof TheLostWeapons.GuiHandler);
			assertEquals(20, CraftingManager.func_77594_a().func_77592_b().size());
		}
	}
}
