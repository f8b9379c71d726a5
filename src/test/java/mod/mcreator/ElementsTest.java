/*
 * Drives each element of the mod through the engine callbacks the game would call, then checks the
 * result: recipe grids, tooltip lines, hammer blasts and wear, crystal effects by tier, potion
 * drinking, the blade's lightning, the mine's facing and blast, where plants generate and what
 * they drop, and packet round trips. Before each test the mod is reloaded as the client, with a
 * fresh overworld and a player who is also the client's own player. Item uses go through use, and
 * effects are compared as id:duration:amplifier strings built by effects.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;

/**
 * Each element of the mod, loaded through the loader and driven as the engine drives it.
 */
public class ElementsTest {
	/**
	 * The world the use helper acts in. The hammer test replaces it for each row so that every row
	 * starts with no recorded explosions.
	 */
	private World world;
	/**
	 * The player the use helper acts as. The crystal and potion tests replace this field without
	 * changing the client's player.
	 */
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		// Loading on the client side installs the client proxy. LoaderTest covers both sides.
		Loader.load(TheLostWeapons.class.getName(), Side.CLIENT);
		// Dimension 0, the overworld, with seed 42. The plant test varies the first argument to
		// change the dimension.
		world = new World(0, 42L);
		player = new EntityPlayer(world);
		// Makes player the client's own player, and the packet test expects client-side execution
		// to receive this same object.
		Minecraft.func_71410_x().field_71439_g = player;
	}

	/**
	 * Right-clicks the item on block x, y, z as player, from the top face (side 1) with the hit
	 * point at the face centre, and returns the item's use result.
	 */
	private boolean use(Item item, ItemStack stack, int x, int y, int z) {
		return item.func_77648_a(stack, player, world, x, y, z, 1, 0.5F, 0.5F, 0.5F);
	}

	/**
	 * Formats each active effect as id:duration:amplifier. For example, a 30-second effect 11 at
	 * amplifier 0 reads 11:600:0, since 30 × 20 ticks is 600.
	 */
	private static List<String> effects(EntityPlayer player) {
		List<String> list = new ArrayList<String>();
		for (PotionEffect effect : player.func_70651_bq())
			list.add(effect.func_76456_a() + ":" + effect.func_76459_b() + ":" + effect.func_76458_c());
		return list;
	}

	/**
	 * Every recipe must be a 3×3 grid whose slots, read row by row, hold exactly the items that
	 * the element's load writes.
	 */
	@Test
	public void everyRecipeHasTheShapeItsLoadWrites() {
		// o marks an empty slot. A pattern character with no key, such as X, leaves its slot null.
		Item o = null, p = mcreator_pixel.block, mp = mcreator_megaPixel.block, gp = mcreator_gigaPixel.block,
				op = mcreator_omegaPixel.block, tp = mcreator_teraPixel.block, pp = mcreator_petaPixel.block,
				rh = mcreator_redHerb.block, bottle = Items.field_151069_bo,
				iron = Item.func_150898_a(Blocks.field_150339_S), ingot = Items.field_151042_j;
		// Each row is the output followed by its nine slots in row-major order. For example, the
		// tier 5 crystal's pattern X1X/345/X7X becomes o, peta, o, tera, tier 4 crystal, tera, o,
		// tera, o.
		Item[][] table = {
				{ mp, p, p, p, p, p, p, p, p, p },
				{ gp, mp, mp, mp, mp, mp, mp, mp, mp, mp },
				{ op, gp, gp, gp, gp, Items.field_151045_i, gp, gp, gp, gp },
				{ tp, op, op, op, op, op, op, op, op, op },
				{ pp, tp, tp, tp, tp, tp, tp, tp, tp, tp },
				{ mcreator_gaeaHammerONE.block, iron, iron, iron, iron, iron, iron, o, ingot, o },
				{ mcreator_gaeaHammerTWO.block, p, Items.field_151043_k, p, p, mp, p, o, mcreator_gaeaHammerONE.block, o },
				{ mcreator_gaeaHammerTHREE.block, mp, mp, mp, mp, mcreator_gaeaHammerTWO.block, mp, mp, mp, mp },
				{ mcreator_gaeaHammerFOURTH.block, gp, gp, gp, gp, mcreator_gaeaHammerTHREE.block, gp, gp, gp, gp },
				{ mcreator_gaeaHammerFIVE.block, op, op, op, op, mcreator_gaeaHammerFOURTH.block, op, op, op, op },
				{ mcreator_ellyStone.block, o, mp, o, p, mcreator_iceTear.block, p, o, p, o },
				{ mcreator_ellyStoneTWO.block, o, gp, o, mp, mcreator_ellyStone.block, mp, o, mp, o },
				{ mcreator_ellyStoneTHREE.block, o, op, o, gp, mcreator_ellyStoneTWO.block, gp, o, gp, o },
				{ mcreator_ellyStoneFOURTH.block, o, tp, o, op, mcreator_ellyStoneTHREE.block, op, o, op, o },
				{ mcreator_ellyStoneFIFTH.block, o, pp, o, tp, mcreator_ellyStoneFOURTH.block, tp, o, tp, o },
				{ Item.func_150898_a(mcreator_mine.block), o, p, o, p, Item.func_150898_a(Blocks.field_150335_W), p, o, p, o },
				{ mcreator_redPotion.block, o, rh, o, o, mp, o, o, bottle, o },
				{ mcreator_greenPotion.block, o, mp, o, o, Items.field_151102_aT, o, o, bottle, o },
				{ mcreator_vitalityPotion.block, o, mp, o, Items.field_151034_e, rh, mp, o, bottle, o },
				{ mcreator_electrifiedBlade.block, ingot, gp, o, gp, ingot, gp, o, gp, ingot } };
		List<ShapedRecipes> recipes = CraftingManager.func_77594_a().func_77592_b();
		assertEquals(table.length, recipes.size());
		Set<Item> outputs = new HashSet<Item>();
		for (Item[] row : table) {
			// The size check, the uniqueness check below, and finding a recipe for every distinct
			// output together pair recipes and rows one to one.
			ShapedRecipes recipe = recipes.get(indexOf(recipes, row[0]));
			assertTrue(outputs.add(row[0]));
			// These are the grid's width and height, and both must be 3.
			assertEquals(3, recipe.field_77576_b);
			assertEquals(3, recipe.field_77577_c);
			Item[] slots = new Item[9];
			for (int i = 0; i < 9; i++)
				slots[i] = recipe.field_77574_d[i] == null ? null : recipe.field_77574_d[i].func_77973_b();
			// The failure message is the output's registry name, so a mismatch names its recipe.
			assertArrayEquals(Item.field_150901_e.func_148750_c(row[0]), Arrays.copyOfRange(row, 1, 10), slots);
		}
	}

	/**
	 * Returns the position of the first recipe whose result item is output. When there is none, it
	 * fails the test with the output's name.
	 */
	private static int indexOf(List<ShapedRecipes> recipes, Item output) {
		for (int i = 0; i < recipes.size(); i++)
			if (recipes.get(i).func_77571_b().func_77973_b() == output)
				return i;
		throw new AssertionError("no recipe for " + Item.field_150901_e.func_148750_c(output));
	}

	/**
	 * Each ingredient's tooltip callback must add exactly its listed lines, in order, to an empty
	 * list.
	 */
	@Test
	public void ingredientsAddTheirTooltipLinesInOrder() {
		Object[][] table = {
				{ mcreator_pixel.block, "Really small amount of", "Compressed energy that is", "Almost impossible to see" },
				{ mcreator_megaPixel.block, "An bigger Pixel", "Normally the most used" },
				{ mcreator_gigaPixel.block, "Pixels with incredible Power", "Almost illegal" },
				{ mcreator_omegaPixel.block, "Can power an computer for 10 Years" },
				{ mcreator_teraPixel.block, "A mounstrous amount of", "Power lies in this Pixel" },
				{ mcreator_petaPixel.block, "An precious resource", "This is only used for", "War and Armageddon" },
				{ mcreator_redHerb.block, "A common Red Herb", "Haves Healing Properties" },
				{ mcreator_iceTear.block, "Very Cold", "Would use it in a drink" } };
		for (Object[] row : table) {
			List<String> lines = new ArrayList<String>();
			Item item = (Item) row[0];
			// The final false is the advanced-tooltips flag, so the lines are checked in the
			// default view.
			item.func_77624_a(new ItemStack(item, 1), player, lines, false);
			assertArrayEquals(Arrays.copyOfRange(row, 1, row.length), lines.toArray());
		}
	}

	/**
	 * Each row gives a hammer, its explosion strength and the damage one use leaves. Tier one's
	 * strength of 0 means it neither explodes nor wears when used.
	 */
	@Test
	public void hammersBlowUpTheClickedBlockAndWear() {
		Object[][] table = { { mcreator_gaeaHammerONE.block, 0F, 0 }, { mcreator_gaeaHammerTWO.block, 3F, 10 },
				{ mcreator_gaeaHammerTHREE.block, 5F, 15 }, { mcreator_gaeaHammerFOURTH.block, 8F, 25 },
				{ mcreator_gaeaHammerFIVE.block, 15F, 35 } };
		for (Object[] row : table) {
			world = new World(0, 1L);
			Item hammer = (Item) row[0];
			ItemStack stack = new ItemStack(hammer, 1);
			float strength = (Float) row[1];
			// Use reports success exactly when the hammer explodes, and the explosion is centred
			// on the clicked block.
			assertEquals(strength > 0, use(hammer, stack, 4, 5, 6));
			assertEquals(strength > 0 ? 1 : 0, world.explosions.size());
			for (Explosion explosion : world.explosions) {
				assertArrayEquals(new double[] { 4, 5, 6 }, new double[] { explosion.field_77284_b,
						explosion.field_77285_c, explosion.field_77282_d }, 0);
				assertEquals(strength, explosion.field_77280_f, 0);
			}
			// The damage after one use, so tier two goes from 0 to 10.
			assertEquals(row[2], stack.func_77960_j());
			// Dig speed on grass stays at the default of 1.
			assertEquals(1F, hammer.func_150893_a(stack, Blocks.field_150349_c), 0);
			// Hitting an entity adds 2 damage and breaking a block adds 1, so tier two reaches 12
			// and then 13.
			assertTrue(hammer.func_77644_a(stack, new EntityPlayer(world), player));
			assertEquals((Integer) row[2] + 2, stack.func_77960_j());
			assertTrue(hammer.func_150894_a(stack, world, Blocks.field_150349_c, 4, 5, 6, player));
			assertEquals((Integer) row[2] + 3, stack.func_77960_j());
		}
	}

	/**
	 * The tier index is also the expected amplifier: tier 1 gives 11:600:0 and tier 5 gives
	 * 11:600:4, and each tier loses 1 durability.
	 */
	@Test
	public void wardingCrystalsGiveResistanceByTier() {
		Item[] tiers = { mcreator_ellyStone.block, mcreator_ellyStoneTWO.block, mcreator_ellyStoneTHREE.block,
				mcreator_ellyStoneFOURTH.block, mcreator_ellyStoneFIFTH.block };
		for (int tier = 0; tier < tiers.length; tier++) {
			// A fresh player per tier keeps the effects of earlier tiers out of the list.
			player = new EntityPlayer(world);
			ItemStack stack = new ItemStack(tiers[tier], 1);
			assertTrue(use(tiers[tier], stack, 0, 0, 0));
			assertEquals(1, stack.func_77960_j());
			assertEquals(Arrays.asList("11:600:" + tier), effects(player));
			assertEquals(1F, tiers[tier].func_150893_a(stack, Blocks.field_150349_c), 0);
		}
	}

	@Test
	public void wardingCrystalWithNoServerOnlyWears() {
		// Shutting down the server makes the crystal's server lookup come back empty. The crystal
		// still reports success and wears by 1, but it adds no effect.
		MinecraftServer.func_71276_C().func_71263_m();
		ItemStack stack = new ItemStack(mcreator_ellyStone.block, 1);
		assertTrue(use(mcreator_ellyStone.block, stack, 0, 0, 0));
		assertEquals(1, stack.func_77960_j());
		assertTrue(effects(player).isEmpty());
	}

	/**
	 * Each potion is drunk from a stack of three. Its action must be drink and its stack limit 3,
	 * one potion is used up, and the effects in its row are applied in that order.
	 */
	@Test
	public void potionsAreDrunkForTheirEffects() {
		Object[][] table = { { mcreator_redPotion.block, "6:20:0", "10:600:1" },
				{ mcreator_greenPotion.block, "3:6000:1", "8:6000:1", "1:6000:2" },
				{ mcreator_vitalityPotion.block, "21:6000:4" } };
		for (Object[] row : table) {
			player = new EntityPlayer(world);
			ItemFood potion = (ItemFood) row[0];
			ItemStack stack = new ItemStack(potion, 3);
			assertEquals(EnumAction.drink, potion.func_77661_b(stack));
			assertEquals(3, potion.func_77639_j());
			potion.func_77654_b(stack, world, player);
			// field_77994_a is the stack size, and drinking takes one of the three.
			assertEquals(2, stack.field_77994_a);
			assertArrayEquals(Arrays.copyOfRange(row, 1, row.length), effects(player).toArray());
			// The client runs the same callback on its own copy of the world, which gives nothing.
			World client = new World(0, 42L);
			client.field_72995_K = true;
			EntityPlayer own = new EntityPlayer(client);
			potion.func_77654_b(stack, client, own);
			assertTrue(effects(own).isEmpty());
		}
	}

	/**
	 * Using the blade must add exactly one entity to the world: a lightning bolt at the clicked
	 * block's coordinates.
	 */
	@Test
	public void electrifiedBladeCallsLightningOnTheClickedBlock() {
		assertTrue(use(mcreator_electrifiedBlade.block, new ItemStack(mcreator_electrifiedBlade.block, 1), 7, 8, 9));
		assertEquals(1, world.field_72996_f.size());
		EntityLightningBolt bolt = (EntityLightningBolt) world.field_72996_f.get(0);
		assertArrayEquals(new double[] { 7, 8, 9 },
				new double[] { bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v }, 0);
	}

	/**
	 * The mine's facing comes from its placer's yaw, never from the client's player. Each
	 * placement schedules an update for its own position carrying 10, and touching the mine causes
	 * a strength-10 blast there.
	 */
	@Test
	public void mineFacesThePlacerAndExplodesWhenTouched() {
		// Another player places it; the client's own player faces elsewhere, or is absent on a server.
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = 90;
		player.field_70177_z = -90;
		world.func_147449_b(1, 2, 3, mcreator_mine.block);
		mcreator_mine.block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(mcreator_mine.block, 1));
		// The placer's yaw of 90 gives metadata 1. Had the client's player at yaw -90 been used,
		// this would read 3.
		assertEquals(1, world.func_72805_g(1, 2, 3));
		assertArrayEquals(new Object[] { 1, 2, 3, mcreator_mine.block, 10 }, world.scheduledUpdates.get(0));
		placer.field_70177_z = -90;
		// With no client player, placement must still work and take the facing from the placer, so
		// yaw -90 gives 3.
		Minecraft.func_71410_x().field_71439_g = null;
		world.func_147449_b(4, 2, 3, mcreator_mine.block);
		mcreator_mine.block.func_149689_a(world, 4, 2, 3, placer, new ItemStack(mcreator_mine.block, 1));
		assertEquals(3, world.func_72805_g(4, 2, 3));
		// Each of the two placements scheduled one update.
		assertEquals(2, world.scheduledUpdates.size());

		mcreator_mine.block.func_149670_a(world, 1, 2, 3, player);
		Explosion explosion = world.explosions.get(0);
		assertArrayEquals(new double[] { 1, 2, 3, 10 }, new double[] { explosion.field_77284_b,
				explosion.field_77285_c, explosion.field_77282_d, explosion.field_77280_f }, 0);

		// An icon register whose icons only report the name they were registered under, so the
		// loop below sees the texture name on all six faces.
		mcreator_mine.block.func_149651_a(name -> () -> name);
		for (int side = 0; side < 6; side++)
			assertEquals("Bomb Block", mcreator_mine.block.func_149691_a(side, 0).func_94215_i());
		assertEquals("pickaxe", mcreator_mine.block.getHarvestTool(0));
		assertEquals(0, mcreator_mine.block.getHarvestLevel(0));
	}

	/**
	 * Surface generation must spread all three plants over an overworld grass field and place
	 * nothing in the nether (-1) or the end (1). Each plant stands directly on grass and drops its
	 * own ingredient.
	 */
	@Test
	public void plantsGrowOnOverworldGrassOnlyAndDropTheirIngredient() {
		Block[] plants = { mcreator_pixelPlant.block, mcreator_redHerbPlant.block, mcreator_iceFlower.block };
		Item[] drops = { mcreator_pixel.block, mcreator_redHerb.block, mcreator_iceTear.block };
		for (int dimension = -1; dimension <= 1; dimension++) {
			World grass = new World(dimension, 7L);
			// A 128 × 128 grass layer at y 63 covers chunks 0 to 7 in both directions.
			for (int x = 0; x < 128; x++)
				for (int z = 0; z < 128; z++)
					grass.func_147449_b(x, 63, z, Blocks.field_150349_c);
			// Runs the registered generators once for each of those 64 chunks.
			for (int chunkX = 0; chunkX < 8; chunkX++)
				for (int chunkZ = 0; chunkZ < 8; chunkZ++)
					GameRegistry.generateWorld(chunkX, chunkZ, grass, null, null);
			Set<Block> found = new HashSet<Block>();
			// The scan reaches 8 blocks past each edge, so blocks set beyond the field are also
			// checked.
			for (int x = -8; x < 136; x++)
				for (int y = 0; y < 140; y++)
					for (int z = -8; z < 136; z++)
						if (grass.func_147439_a(x, y, z) != null && grass.func_147439_a(x, y, z) != Blocks.field_150349_c) {
							// Any block that is not grass must be a plant standing on the grass,
							// one block above y 63.
							assertEquals(64, y);
							found.add(grass.func_147439_a(x, y, z));
						}
			assertEquals(dimension == 0 ? new HashSet<Block>(Arrays.asList(plants)) : new HashSet<Block>(), found);
		}
		for (int i = 0; i < plants.length; i++)
			assertSame(drops[i], plants[i].func_149650_a(0, new Random(), 0));
	}

	/**
	 * A packet that the handler encodes decodes back to the same values. Decoding on the test
	 * thread runs it for the client's player, and decoding on a thread named Server thread runs it
	 * on the server side for the net handler's player.
	 */
	@Test
	public void packetsComeBackWholeAndRunForTheSidesPlayer() throws Exception {
		ChannelHandlerTheLostWeapons codec = new ChannelHandlerTheLostWeapons();
		codec.addDiscriminator(0, TestPacket.class);
		final EmbeddedChannel channel = new EmbeddedChannel(codec);
		EntityPlayer sender = new EntityPlayer(world);
		// The server-side player is taken from the channel's net handler attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(sender));

		TestPacket sent = new TestPacket();
		sent.number = 1234567;
		sent.flag = true;
		assertTrue(channel.writeOutbound(sent));
		final ByteBuf wire = (ByteBuf) channel.readOutbound();
		// Copied before the inbound write, because decoding reads wire's bytes, so the copy
		// replays the same message later.
		final ByteBuf copy = wire.copy();
		channel.writeInbound(wire);
		TestPacket client = (TestPacket) channel.readInbound();
		assertEquals(1234567, client.number);
		assertTrue(client.flag);
		assertSame(player, client.ranFor);
		assertFalse(client.onServer);

		// Decodes the same bytes again on a thread named Server thread, and only the thread
		// differs from the first decode.
		Thread server = new Thread(() -> channel.writeInbound(copy), "Server thread");
		server.start();
		server.join();
		// Rethrows anything the pipeline caught on that thread, which join alone would not
		// surface.
		channel.checkException();
		TestPacket onServer = (TestPacket) channel.readInbound();
		assertEquals(1234567, onServer.number);
		assertSame(sender, onServer.ranFor);
		assertTrue(onServer.onServer);
		// Each inbound buffer yields exactly one packet.
		assertNull(channel.readInbound());
	}

	/**
	 * Records which player it ran for and whether it ran on the server side, so the test can check
	 * the dispatch.
	 */
	public static class TestPacket implements IPacketTheLostWeapons {
		int number;
		boolean flag;
		EntityPlayer ranFor;
		boolean onServer;

		/**
		 * Writes an int and then a boolean, and readBytes must read them in the same order.
		 */
		public void writeBytes(ByteBuf data) {
			data.writeInt(number);
			data.writeBoolean(flag);
		}

		public void readBytes(ByteBuf data) {
			number = data.readInt();
			flag = data.readBoolean();
		}

		public void executeClient(EntityPlayer entityPlayer) {
			ranFor = entityPlayer;
		}

		public void executeServer(EntityPlayer entityPlayer) {
			ranFor = entityPlayer;
			onServer = true;
		}
	}
}
