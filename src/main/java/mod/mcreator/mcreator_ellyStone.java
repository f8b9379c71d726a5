/*
 * Defines the first-tier warding crystal. Used on a block, it spends one point of durability and
 * then gives the user a potion effect, but only when world.field_72995_K is false and a server
 * instance exists. The static initializer registers a tool material, builds an anonymous subclass
 * of ItemEllyStone that holds this use behaviour, and registers the item under number 439, all
 * before load() can run. load() adds a recipe from mcreator_megaPixel, mcreator_pixel and
 * mcreator_iceTear items, and reading their block fields runs those classes' static setup first.
 * ItemEllyStone supplies the tab, stack and durability setup and the durability costs of hits and
 * block breaks.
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

public class mcreator_ellyStone
{
	
	public void load()
	{
		{
			ItemStack _stkres = new ItemStack(block, 1);
			// This is a plus shape: megaPixel at top centre, iceTear in the centre, and pixel at
			// left, right and bottom centre. The four X corners have no key, so they stay empty.
			GameRegistry.addRecipe(_stkres, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_megaPixel.block, 1), '3', new ItemStack(
					mcreator_pixel.block, 1), '4', new ItemStack(mcreator_iceTear.block, 1), '5', new ItemStack(mcreator_pixel.block, 1), '7',
					new ItemStack(mcreator_pixel.block, 1)});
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
		// The arguments after the name are 1, 10, 4f, 0f and 2. The 10 matches func_77656_e(10)
		// below, and the 2 matches the value func_77619_b() returns.
		EnumHelper.addToolMaterial("ELLYSTONE", 1, 10, 4f, 0f, 2);
		block = new ItemEllyStone()
		{
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// Damages the stack before the effect is given. With maximum damage 10, the stack
				// breaks after about ten uses.
				itemstack.func_77972_a(1, entity);
				// The parameter is already typed EntityPlayer, so the instanceof test fails only
				// when entity is null.
				if(entity instanceof EntityPlayer && !world.field_72995_K)
				{
					MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
					// With no server running this is null, so the effect is skipped, but the
					// durability has already been spent.
					if(minecraftserver != null)
					{
						// Gives the user effect 11 for 30 seconds (600 ticks) at amplifier 0.
						entity.func_70690_d(new PotionEffect(11, 30 * 20, 0));
					}
				}
				return true;
			}
		}.func_77655_b("EllyStone").func_111206_d("Warding Crystal LV 1");
		// The chained func_77655_b and func_111206_d calls return the item, so the object stored
		// in block and registered here already has its name and texture string set.
		Item.field_150901_e.func_148756_a(439, "EllyStone", block);
	}
	static class ItemEllyStone extends Item
	{
		/**
		 * This list is empty, so the mining speed below is always the default 1.
		 */
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;
		
		protected ItemEllyStone()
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
					// The array above is empty, so this line cannot be reached.
					return efficiencyOnProperMaterial;
				}
			}
			return 1;
		}

		public boolean func_77644_a(ItemStack par1ItemStack, EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving)
		{
			// A hit costs 2 durability, charged to the third argument. With maximum damage 10,
			// five hits reach 10 and the sixth passes it.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			// Each call costs 1 durability, whatever block is passed, and returns true.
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
			// This 2 matches the last argument given to EnumHelper.addToolMaterial in the static
			// block.
			return 2;
		}
	}
}
