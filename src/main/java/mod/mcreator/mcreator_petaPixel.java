/*
 * Defines an item that a static initializer registers under number 436 and the name "PetaPixel".
 * load adds a recipe that fills all nine grid cells with teraPixel items, so it sits one step
 * above teraPixel in the chain of pixel recipes. The nested ItempetaPixel sets its properties in
 * its constructor and returns fixed values from its overrides, so no state changes after
 * construction.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_petaPixel {

	public void load() {
	
		// Cells 0 through 8 are all teraPixel, so exactly nine teraPixel items make one PetaPixel.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('1'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('2'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('4'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('5'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('6'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_teraPixel.block, 1), Character.valueOf('8'),
				new ItemStack(mcreator_teraPixel.block, 1) });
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
	 * Assigned before the static initializer runs, so registration below receives a non-null item.
	 */
	public static Item block = (new ItempetaPixel(436));

	public static Object instance;

	static {

		// Matches the constructor argument, which the constructor ignores.
		Item.field_150901_e.func_148756_a(436, "PetaPixel", block);

	}

	static class ItempetaPixel extends Item {

		public ItempetaPixel(int id) {
			super();
			this.func_77656_e(0);
			// Sets the inherited field field_77777_bU directly to 64, as the other pixel items do.
			this.field_77777_bU = 64;
			this.func_77655_b("PetaPixel");
			this.func_111206_d("Pixel Peta");
			this.func_77637_a(CreativeTabs.field_78035_l);

		}

		/**
		 * Returns 1.0 regardless of stack or block.
		 */
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		/**
		 * Both this method and func_77626_a return constant 0.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public void func_77624_a(ItemStack itemstack, EntityPlayer entity, List list, boolean par4) {
			// Appends three lines in this order to the caller's list on every call.
			list.add("An precious resource");
			list.add("This is only used for");
			list.add("War and Armageddon");

		}

	}

}
