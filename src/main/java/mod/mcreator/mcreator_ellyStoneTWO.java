/*
 * Defines the second-tier warding crystal. It has the same use behaviour as tier 1, spending one
 * durability and then giving potion effect 11, but at amplifier 1. It is crafted by putting a
 * mcreator_ellyStone item in the centre of gigaPixel and megaPixel items. The static initializer
 * builds the material and an anonymous subclass of ItemEllyStoneTWO that handles use, and
 * registers the item as 440 before load() adds the recipe. Maximum damage stays at 10, the same as
 * tier 1.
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
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_ellyStoneTWO
{
	
	public void load()
	{
		{
			ItemStack _stkres = new ItemStack(block, 1);
			// gigaPixel goes on top, the tier 1 crystal in the centre, and megaPixel at left,
			// right and bottom, with empty X corners. Reading mcreator_ellyStone.block runs that
			// class's static setup, so the tier 1 item exists by now.
			GameRegistry.addRecipe(_stkres, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_gigaPixel.block, 1), '3', new ItemStack(
					mcreator_megaPixel.block, 1), '4', new ItemStack(mcreator_ellyStone.block, 1), '5', new ItemStack(mcreator_megaPixel.block,
					1), '7', new ItemStack(mcreator_megaPixel.block, 1)});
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
		// Unlike the other files, this material passes 0 for every numeric argument except the 10.
		// That 10 matches func_77656_e(10) below.
		EnumHelper.addToolMaterial("ELLYSTONETWO", 0, 10, 0f, 0f, 0);
		block = new ItemEllyStoneTWO()
		{
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// Durability is spent even if the effect is not given.
				itemstack.func_77972_a(1, entity);
				// Proceeds only for a non-null player, and only while world.field_72995_K is
				// false.
				if(entity instanceof EntityPlayer && !world.field_72995_K)
				{
					MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
					if(minecraftserver != null)
					{
						// Gives effect 11 for 30 seconds at amplifier 1.
						entity.func_70690_d(new PotionEffect(11, 30 * 20, 1));
					}
				}
				return true;
			}
		}.func_77655_b("EllyStoneTWO").func_111206_d("Warding Crystal LV 2");
		Item.field_150901_e.func_148756_a(440, "EllyStoneTWO", block);
	}
	static class ItemEllyStoneTWO extends Item
	{
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 0;
		/**
		 * These zero values mirror the material above. The 0f would apply only to a listed block,
		 * and the list is empty, so func_150893_a still returns 1.
		 */
		protected float efficiencyOnProperMaterial = 0f;
		
		protected ItemEllyStoneTWO()
		{
			super();
			this.func_77656_e(10);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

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
			// Two points per hit: with maximum damage 10, the sixth hit takes the damage from 10
			// to 12 and past the limit.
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
			// This 0 matches the material's last argument in the static block.
			return 0;
		}
	}
}
