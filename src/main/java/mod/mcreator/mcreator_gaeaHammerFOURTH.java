/*
 * Defines the fourth-tier hammer. Used on a block, it calls world.func_72876_a at that block with
 * null, 8f and true, and then takes 25 durability. The static initializer sets up a tool material,
 * puts the use behaviour in an anonymous subclass of ItemGaeaHammerFOURTH, and registers the item
 * as 430. load() crafts it from a tier 3 hammer ringed by eight gigaPixel items. This item is in
 * turn the centre ingredient of the tier 5 hammer's recipe, which reads the block field set here.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_gaeaHammerFOURTH
{
	
	public void load()
	{
		{
			ItemStack _stkres = new ItemStack(block, 1);
			// This is a nine-cell recipe: gigaPixel fills all eight outer cells and
			// mcreator_gaeaHammerTHREE.block sits in the centre. Reading that field runs that
			// class's static initializer.
			GameRegistry.addRecipe(_stkres, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_gigaPixel.block, 1), '1', new ItemStack(
					mcreator_gigaPixel.block, 1), '2', new ItemStack(mcreator_gigaPixel.block, 1), '3', new ItemStack(mcreator_gigaPixel.block,
					1), '4', new ItemStack(mcreator_gaeaHammerTHREE.block, 1), '5', new ItemStack(mcreator_gigaPixel.block, 1), '6',
					new ItemStack(mcreator_gigaPixel.block, 1), '7', new ItemStack(mcreator_gigaPixel.block, 1), '8', new ItemStack(
							mcreator_gigaPixel.block, 1)});
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	public static Item block;
	public static Object instance;
	static 
	{
		// The 3500 matches func_77656_e(3500). The tier 5 material uses 4000 and 25f in place of
		// 3500 and 15f.
		EnumHelper.addToolMaterial("GAEAHAMMERFOURTH", 1, 3500, 4f, 15f, 2);
		block = new ItemGaeaHammerFOURTH()
		{
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// The tier 5 hammer passes 15f in this position. The call comes before the
				// durability cost, so the breaking use still fires it.
				world.func_72876_a(null, x, y, z, 8f, true);
				// With maximum damage 3500 at 25 per use, 140 uses reach exactly 3500 and the
				// 141st passes it, so the stack breaks on the 141st use.
				itemstack.func_77972_a(25, entity);
				return true;
			}
		}.func_77655_b("GaeaHammerFOURTH").func_111206_d("Gaea Hammer Tier 4");
		Item.field_150901_e.func_148756_a(430, "GaeaHammerFOURTH", block);
	}
	static class ItemGaeaHammerFOURTH extends Item
	{
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;
		
		protected ItemGaeaHammerFOURTH()
		{
			super();
			this.func_77656_e(3500);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * The block list is empty, so mining speed is always the default 1.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			for (int i = 0; i < blocksEffectiveAgainst.length; i++)
			{
				if(blocksEffectiveAgainst[i] == par2Block)
				{
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// Hits cost 2 and block breaks cost 1, separate from the 25 that a use on a block
			// costs.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			par1ItemStack.func_77972_a(1, par7EntityLiving);
			return true;
		}

		@Override
		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{
			// This 2 matches the material's last argument in the static block.
			return 2;
		}
	}
}
