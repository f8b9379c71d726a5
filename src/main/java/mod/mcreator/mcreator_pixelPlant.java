package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenFlowers;

/**
 * Holds the Pixel Plant, which drops pixels, and the plant block that the red herb plant and the
 * ice flower share. The static block below runs at class load, so block is built and registered
 * before preInit or load can use it.
 */
public class mcreator_pixelPlant {

	public void load() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int i, int j) {
		scatter(block, world, random, i, j);
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_pixelPlant.block, "PixelPlant");
	}

	public void registerRenderers() {
	}

	/**
	 * The drop is fixed here and never changed, so it holds whatever mcreator_pixel.block is when
	 * this class loads.
	 */
	public static BlockPlant block = plant(mcreator_pixel.block, "PixelPlant");

	public static Object instance;

	static {
		// "PixelPlant" is the same name that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(176, "PixelPlant", block);
	}

	/**
	 * A plant named and textured by name, in the decorations tab, that drops the given item.
	 */
	static BlockPlant plant(Item drop, String name) {
		// The cast back to BlockPlant relies on each chained call returning the block it was
		// called on.
		return (BlockPlant) (new BlockPlant(drop, name)).func_149711_c(0F).func_149752_b(0F).func_149715_a(0F)
				.func_149663_c(name).func_149658_d(name).func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(CreativeTabs.field_78031_c);
	}

	/**
	 * Tries a few random spots of the chunk that starts at block i, j; WorldGenFlowers sets the
	 * plant where there is air above grass or dirt.
	 */
	static void scatter(Block plant, World world, Random random, int i, int j) {
		// Four tries per chunk. For example, i = 32 gives posX from 32 to 47, while posY runs from
		// 0 to 127, so heights of 128 and above are never tried. A try may place nothing.
		for (int n = 0; n < 4; n++) {
			int posX = i + random.nextInt(16);
			int posY = random.nextInt(128);
			int posZ = j + random.nextInt(16);
			(new WorldGenFlowers(plant)).func_76484_a(world, random, posX, posY, posZ);
		}
	}

	static class BlockPlant extends BlockFlower {
		Item drop;
		String texture;
		/**
		 * Stays null until the client registers icons; before that every face lookup returns null.
		 */
		IIcon icon = null;

		public BlockPlant(Item drop, String texture) {
			super(0);
			this.drop = drop;
			this.texture = texture;
		}

		/**
		 * Always the item given to plant, whatever the metadata, random or fortune.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return drop;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Every face shows the plant's own texture.
			return icon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister par1IconRegister) {
			icon = par1IconRegister.func_94245_a(texture);
		}

	}

}
