/*
 * Defines an item that a static initializer registers under number 426 and the name "OmegaPixel".
 * load adds a full 3x3 recipe: eight gigaPixel items around one Items.field_151045_i in the
 * centre. This item is in turn the ingredient of teraPixel's recipe. The nested ItemomegaPixel
 * sets all of its properties in its constructor and appends one fixed line of text to the list it
 * is given.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_omegaPixel {

	public void load() {
	
		// All nine digits are keyed. Cells 0-3 and 5-8 are gigaPixel items, and cell 4, the
		// centre, is Items.field_151045_i.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_gigaPixel.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_gigaPixel.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_gigaPixel.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_gigaPixel.block, 1), Character.valueOf('4'),
				new ItemStack(Items.field_151045_i, 1), Character.valueOf('5'),
				new ItemStack(mcreator_gigaPixel.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_gigaPixel.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_gigaPixel.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_gigaPixel.block, 1) });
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
	 * Despite its name, block holds an Item. This assignment runs before the static initializer,
	 * so the item exists when it is registered.
	 */
	public static Item block = (new ItemomegaPixel(426));

	public static Object instance;

	static {

		// The same number is passed to the constructor, which ignores its
		// argument, so only this call uses the number. Keep the two equal when changing either.
		Item.field_150901_e.func_148756_a(426, "OmegaPixel", block);

	}

	static class ItemomegaPixel extends Item {

		public ItemomegaPixel(int id) {
			super();
			this.func_77656_e(0);
			// Sets the inherited field field_77777_bU directly to 64.
			this.field_77777_bU = 64;
			this.func_77655_b("OmegaPixel");
			this.func_111206_d("Pixel Omega");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * Returns 1.0 for every stack and block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Returns 0 unconditionally, and so does func_77626_a below.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends one line to the caller's list each time it is called. It adds to the list
			// and never clears it.
			list.add("Can power an computer for 10 Years");

		}

	}

}
