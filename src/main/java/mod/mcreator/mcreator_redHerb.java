/*
 * Defines the "RedHerb" item, registered under number 432 by the static initializer, with no
 * recipe of its own. mcreator_vitalityPotion uses it in its recipe. The nested ItemredHerb sets
 * its properties in its constructor and appends two fixed lines of text to the list it is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_redHerb {

	/**
	 * Registers nothing. The item is only made available through the static registration.
	 */
	public void load() {
	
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

	/**
	 * Created before the static block runs, so the registration call receives this instance.
	 */
	public static Item block = (new ItemredHerb(432));

	public static Object instance;

	static {

		// Matches the constructor argument, which the constructor does not use.
		Item.field_150901_e.func_148756_a(432, "RedHerb", block);

	}

	static class ItemredHerb extends Item {

		public ItemredHerb(int id) {
			super();
			this.func_77656_e(0);
			// Sets the inherited field field_77777_bU directly to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("RedHerb");
			this.func_111206_d("Red Herb");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * Returns 1.0 regardless of arguments.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Appends two lines on each call.
		 */
		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			list.add("A common Red Herb");
			list.add("Haves Healing Properties");

		}

	}

}
