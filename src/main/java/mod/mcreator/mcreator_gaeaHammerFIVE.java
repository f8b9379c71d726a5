/*
 * Defines the fifth-tier hammer. Used on a block, it calls world.func_72876_a at that block with a
 * null first argument, 15f and true, and then takes 35 durability. The static initializer
 * registers a tool material, puts the use behaviour in an anonymous subclass of
 * ItemGaeaHammerFIVE, and registers the item as number 431. load() adds a recipe that surrounds a
 * tier 4 hammer with eight omegaPixel items. Hits and block breaks cost 2 and 1 durability through
 * the inner class.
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

public class mcreator_gaeaHammerFIVE
{
	
	public void load()
	{
		{
			ItemStack _stkres = new ItemStack(block, 1);
			// Every cell has a key: omegaPixel fills the eight outer cells and
			// mcreator_gaeaHammerFOURTH.block sits in the centre. Reading that field runs that
			// class's static setup.
			GameRegistry.addRecipe(_stkres, new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_omegaPixel.block, 1), '1', new ItemStack(
					mcreator_omegaPixel.block, 1), '2', new ItemStack(mcreator_omegaPixel.block, 1), '3', new ItemStack(mcreator_omegaPixel.block,
					1), '4', new ItemStack(mcreator_gaeaHammerFOURTH.block, 1), '5', new ItemStack(mcreator_omegaPixel.block, 1), '6',
					new ItemStack(mcreator_omegaPixel.block, 1), '7', new ItemStack(mcreator_omegaPixel.block, 1), '8', new ItemStack(
							mcreator_omegaPixel.block, 1)});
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
		// The 4000 matches func_77656_e(4000), and the final 2 matches func_77619_b(). The 25f is
		// higher than the 15f that the tier 4 material is given.
		EnumHelper.addToolMaterial("GAEAHAMMERFIVE", 1, 4000, 4f, 25f, 2);
		block = new ItemGaeaHammerFIVE()
		{
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// The tier 4 hammer passes 8f here. This call runs before the durability cost, so
				// it still fires on the use that breaks the stack.
				world.func_72876_a(null, x, y, z, 15f, true);
				// With maximum damage 4000 at 35 per use, 114 uses reach 3990 and the 115th passes
				// 4000, so the hammer lasts about 115 uses.
				itemstack.func_77972_a(35, entity);
				return true;
			}
		}.func_77655_b("GaeaHammerFIVE").func_111206_d("Gaea Hammer Tier 5");
		Item.field_150901_e.func_148756_a(431, "GaeaHammerFIVE", block);
	}
	static class ItemGaeaHammerFIVE extends Item
	{
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;
		
		protected ItemGaeaHammerFIVE()
		{
			super();
			this.func_77656_e(4000);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Always returns the default 1, because the block list is empty.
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
			// A hit costs only 2 points, much less than the 35 that a use on a block takes.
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
			// This 2 matches the last argument given to EnumHelper.addToolMaterial above.
			return 2;
		}
	}
}
