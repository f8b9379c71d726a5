/*
 * Defines the "VitalityPotion" item, a food subclass that a static initializer builds, names and
 * registers under number 438. load adds a recipe from megaPixel items, a redHerb and two vanilla
 * items. When the item is eaten, BlockCustomFood runs the parent handling first and then, on the
 * server side only, gives the eater one potion effect.
 */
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

public class mcreator_vitalityPotion {

	public void load() {
	
		// Cells 1 and 5 (top middle and right middle) are megaPixel items, 3 is
		// Items.field_151034_e, the centre 4 is a redHerb and 7 is Items.field_151069_bo. The
		// corners are X.
		GameRegistry.addRecipe(new ItemStack(block, 1),
				new Object[] { "X1X", "345", "X7X", Character.valueOf('1'), new ItemStack(mcreator_megaPixel.block, 1),
						Character.valueOf('3'), new ItemStack(Items.field_151034_e, 1), Character.valueOf('4'),
						new ItemStack(mcreator_redHerb.block, 1), Character.valueOf('5'),
						new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('7'),
						new ItemStack(Items.field_151069_bo, 1) });
	}

	/**
	 * Returns 0 for any stack.
	 */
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

	/**
	 * Left null in its declaration and set in the static initializer below, so load must run only
	 * after class initialization.
	 */
	public static Item block;

	public static Object instance;

	static {
		// 0 food, 0.3 saturation. The effect comes only from func_77849_c when it is eaten.
		block = new BlockCustomFood(0, 0.3F, false);  
		// The chained calls return the item, which is stored back into block.
		block = block.func_77655_b("VitalityPotion").func_111206_d("Vitality Potion");
		// Calls func_77625_d with 3.
		block.func_77625_d(3);
		Item.field_150901_e.func_148756_a(438, "VitalityPotion", block);

	}

	/**
	 * Passes the food values straight to ItemFood. Only the eating callback and the action type
	 * differ from the parent.
	 */
	public static class BlockCustomFood extends ItemFood {

		public BlockCustomFood(int healAmount, float saturation, boolean isWolfFood) {

			super(healAmount, saturation, isWolfFood);

		}

		

		/**
		 * The parent runs first, so its handling happens before the effect is added.
		 */
		protected void func_77849_c(ItemStack itemstack, World par2World, EntityPlayer entity) {
			super.func_77849_c(itemstack, par2World, entity);

			// Only the server's copy of the world gives the effect.
			if (entity instanceof EntityPlayer && !par2World.field_72995_K) {
				// If func_71276_C returns null, no effect is added.
				MinecraftServer mcserv = MinecraftServer.func_71276_C();
				if (mcserv != null) {
					// PotionEffect(id, ticks, amplifier): 300 seconds (5 minutes) at
					// amplifier 4, which is level V. It is skipped when no server is running.
					entity.func_70690_d(new PotionEffect(21, 300 * 20, 4));

				}
			}

		}

		/**
		 * Returns EnumAction.drink for every stack.
		 */
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.drink;
		}

	}

}
