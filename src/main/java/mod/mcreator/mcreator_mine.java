/*
 * Defines a block registered under the name "Mine" and crafted from four pixel items set around
 * one vanilla block. The static initializer runs when the class loads: it builds the shared block,
 * sets its bounds and harvest level, and files it under number 179 in Block.field_149771_c.
 * preInit later hands the same instance to GameRegistry. The nested BlockMine handles the block's
 * callbacks. When the block is added, it passes its delay of 10 to the world. When it is placed,
 * it records the placer's facing. When an entity touches it, it calls the world's func_72876_a at
 * its own position.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCarpet;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mine {

	public void load() {
	
		// The digits map to the ingredients listed after the pattern: pixel items at 1, 3, 5 and 7
		// (the middle of each edge) and Blocks.field_150335_W at 4 (the centre), with X at the
		// corners.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "X1X", "345", "X7X", Character.valueOf('1'),
				new ItemStack(mcreator_pixel.block, 1), Character.valueOf('3'),
				new ItemStack(mcreator_pixel.block, 1), Character.valueOf('4'),
				new ItemStack(Blocks.field_150335_W, 1), Character.valueOf('5'),
				new ItemStack(mcreator_pixel.block, 1), Character.valueOf('7'),
				new ItemStack(mcreator_pixel.block, 1) });
	}

	/**
	 * Returns 0 for every stack, including null, without looking at the argument.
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
		// preInit is an instance method, so the static initializer has already created and
		// numbered this block before the call.
		GameRegistry.registerBlock(mcreator_mine.block, "Mine");
	}

	public void registerRenderers() {
	}

	/**
	 * Each chained call returns the block as a plain Block, so the result is cast back to
	 * BlockMine. The chain runs during class initialization, before the static block below, so
	 * block is non-null there.
	 */
	public static BlockMine block = (BlockMine) (new BlockMine()).func_149711_c(1F).func_149752_b(2F).func_149715_a(0F)
			.func_149663_c("Mine").func_149658_d("Bomb Block").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78037_j);

	public static Object instance;

	static {
		block.func_149676_a(0, 0, 0, 1, 1, 1); 
		// "Mine" is the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(179, "Mine", block);
		// Sets tool class "pickaxe" at harvest level 0.
		block.setHarvestLevel("pickaxe" , 0);

	}

	/**
	 * func_149651_a fills the icon fields on the client, and func_149691_a reads them.
	 * func_149748_c returns 1 when red is true and 0 when it is false.
	 */
	static class BlockMine extends BlockCarpet {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * Each icon stays null until func_149651_a runs, so func_149691_a returns null before
		 * then.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon side2Icon = null;
		IIcon side3Icon = null;
		IIcon side5Icon = null;
		IIcon side4Icon = null;
		boolean red = false;

		public BlockMine() {

		}

		/**
		 * Returns 0 unconditionally.
		 */
		public int func_149645_b() {

			return 0;
		}

		/**
		 * Returns 10 for any world. func_149726_b reads this value, so changing it changes what is
		 * passed there.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Passes the position, this block and func_149738_a's value (10) to the world's
		 * func_147464_a.
		 */
		public void func_149726_b(World par1World, final int posX, final int posY, final int posZ) {
			par1World.func_147464_a(posX, posY, posZ, this, func_149738_a(par1World));

		}

		/**
		 * Does nothing unless both the placing entity and the world are non-null.
		 */
		public void func_149689_a(World par1World, int posX, int posY, int posZ, EntityLivingBase entity, ItemStack stack) {
			if (entity != null) {
				if (par1World != null) {
					// Store the placing player's facing (0-3) as block metadata
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// facing is always 0-3. Yaw 90 gives 90*4/360+0.5 = 1.5, floored to 1. Yaw -90
					// gives -0.5, floored to -1, and &3 turns that into 3.
					par1World.func_72921_c(posX, posY, posZ, facing, 2);
				}
			}
		}

		/**
		 * Returns 1 whatever the random source.
		 */
		public int func_149745_a(Random par1Random) {

			return 1;
		}

		/**
		 * The result depends only on red, not on the world, the position or the side arguments.
		 */
		public int func_149748_c(IBlockAccess p_149748_1_, int p_149748_2_, int p_149748_3_, int p_149748_4_,
				int p_149748_5_) {
			return red ? 1 : 0;
		}

		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {

			// i selects one of six icons, 0 through 5. j is ignored.
			if (i == 0)
				return bottomIcon;
			if (i == 1)
				return topIcon;
			if (i == 2)
				return side2Icon;
			if (i == 3)
				return side3Icon;
			if (i == 4)
				return side4Icon;
			if (i == 5)
				return side5Icon;

			// Any i outside 0-5, for example 6 or -1, falls back to bottomIcon.
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {

			// All six sides register the same name, "Bomb Block", which is also the name passed to
			// func_149658_d when the block is built, so every side uses one texture.
			bottomIcon = par1IconRegister.func_94245_a("Bomb Block");
			topIcon = par1IconRegister.func_94245_a("Bomb Block");
			side2Icon = par1IconRegister.func_94245_a("Bomb Block");
			side3Icon = par1IconRegister.func_94245_a("Bomb Block");
			side5Icon = par1IconRegister.func_94245_a("Bomb Block");
			side4Icon = par1IconRegister.func_94245_a("Bomb Block");

		}

		/**
		 * Ignores the touching entity. It passes null, the block's own coordinates, 10 and true to
		 * func_72876_a.
		 */
		public void func_149670_a(World world, int i, int j, int k, Entity par5Entity) {

			world.func_72876_a(null, i, j, k, 10, true);
		}

	}

}
