package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_redPotion {

	public void load() {
	
		// A single center column: RedHerb on top, MegaPixel in the middle, Items.field_151069_bo
		// at the bottom. The 'X' slots must stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "X4X", "X7X", Character.valueOf('1'), new ItemStack(mcreator_redHerb.block, 1),
						Character.valueOf('4'), new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151069_bo, 1) });
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block;

	public static Object instance;

	static {
		// Restores 0 food with 0.3 saturation. The effects come only from func_77849_c when it is
		// eaten.
		block = new BlockCustomFood(0, 0.3F, false);  
		block = block.func_77655_b("RedPotion").func_111206_d("Heal Potion");
		block.func_77625_d(3);
		Item.field_150901_e.func_148756_a(434, "RedPotion", block);

	}

	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {

			super(healAmount, saturation, isWolfFood);

		}

		

		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
			// The parent handling runs first, then the effects.
			super.func_77849_c(itemstack, par2World, entity);

			// Only the server's copy of the world gives the effects.
			if (entity instanceof EntityPlayer && !par2World.field_72995_K) {
				MinecraftServer mcserv = MinecraftServer.func_71276_C();
				// With no server running, the effect is skipped and nothing else happens.
				if (mcserv != null) {
					// PotionEffect(id, ticks, amplifier), given to the eater. This one lasts 1 second
					// at amplifier 0.
					entity.func_70690_d(new PotionEffect(6, 1 * 20, 0));

				}
			}

			if (entity instanceof EntityPlayer && !par2World.field_72995_K) {
				MinecraftServer mcserv = MinecraftServer.func_71276_C();
				if (mcserv != null) {
					// Given regardless of the first effect: 30 seconds at amplifier 1,
					// which is level II.
					entity.func_70690_d(new PotionEffect(10, 30 * 20, 1));

				}
			}

		}

		/**
		 * Uses the drink animation rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

	}

}
