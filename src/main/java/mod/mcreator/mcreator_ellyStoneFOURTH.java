/*
 * Registers a crystal item that, when used on a block, spends one durability. If the user is a
 * non-null player, world.field_72995_K is false and a server instance exists, it then applies
 * potion effect 11 for 600 ticks. Everything is set up in the static initializer: a tool material
 * named ELLYSTONEFOURTH, an anonymous subclass of ItemEllyStoneFOURTH carrying the use behaviour,
 * and registration under number 442. load() adds an upgrade recipe whose centre cell is the
 * mcreator_ellyStoneTHREE item, so a lower-tier crystal is used up to make this one. Hits and
 * block breaks cost 2 and 1 durability through the inner class.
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

/**
 * Tier 4 warding crystal, built from tier 3. The effect uses amplifier 3 and the item has a
 * maximum damage of 13.
 */
public class mcreator_ellyStoneFOURTH
{
	
	public void load()
	{
		{
			ItemStack _stkres = new ItemStack(block, 1);
			// This uses the same plus shape as the lower tiers: teraPixel on top, ellyStoneTHREE
			// in the centre, and omegaPixel at left, right and bottom, with empty X corners.
			// Reading mcreator_ellyStoneTHREE.block runs that class's static setup, so its item
			// exists by now.
			GameRegistry.addRecipe(_stkres, new Object[]{"X1X", "345", "X7X", '1', new ItemStack(mcreator_teraPixel.block, 1), '3', new ItemStack(
					mcreator_omegaPixel.block, 1), '4', new ItemStack(mcreator_ellyStoneTHREE.block, 1), '5', new ItemStack(mcreator_omegaPixel.block,
					1), '7', new ItemStack(mcreator_omegaPixel.block, 1)});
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
		// The 13 matches func_77656_e(13) below, and the final 2 matches what func_77619_b()
		// returns.
		EnumHelper.addToolMaterial("ELLYSTONEFOURTH", 1, 13, 4f, 0f, 2);
		block = new ItemEllyStoneFOURTH()
		{
			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
			{
				super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);
				// With maximum damage 13 and a cost of 1 per use, the stack lasts about thirteen
				// uses.
				itemstack.func_77972_a(1, entity);
				if(entity instanceof EntityPlayer && !world.field_72995_K)
				{
					// This is null when no server is running in this process. The effect is then
					// skipped, but the durability loss still applies.
					MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
					if(minecraftserver != null)
					{
						// Gives effect 11 for 30 seconds at amplifier 3, one higher than the tier 3 item
						// would give.
						entity.func_70690_d(new PotionEffect(11, 30 * 20, 3));
					}
				}
				return true;
			}
		}.func_77655_b("EllyStoneFOURTH").func_111206_d("Warding Crystal LV4");
		// Number 442 differs from the numbers the other item files pass: 439, 440, 430, 431 and
		// 444.
		Item.field_150901_e.func_148756_a(442, "EllyStoneFOURTH", block);
	}
	static class ItemEllyStoneFOURTH extends Item
	{
		private Block[] blocksEffectiveAgainst = new Block[] {};
		int harvest = 1;
		protected float efficiencyOnProperMaterial = 4f;
		
		protected ItemEllyStoneFOURTH()
		{
			super();
			this.func_77656_e(13);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block)
		{
			// Always returns the default 1, because blocksEffectiveAgainst is empty.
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
			// A hit costs 2 points. Six hits reach 12, and the seventh takes the damage to 14,
			// past the maximum of 13.
			par1ItemStack.func_77972_a(2, par3EntityLiving);
			return true;
		}

		public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3, int par4, int par5, int par6, EntityLivingBase par7EntityLiving)
		{
			// A block break costs 1 point, the same as a use.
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
			// This matches the material's enchantment argument of 2 in the static block.
			return 2;
		}
	}
}
