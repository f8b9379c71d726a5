/*
 * Defines a blade item that, when used on a block, spawns a lightning bolt entity at that block,
 * and a shaped crafting recipe for it. The static initializer builds the item and registers it
 * under number 444 the first time the class is used, so block is already set when load() or any
 * other class reads it. load() then adds the recipe. That recipe reads mcreator_gigaPixel.block,
 * which runs that class's own static setup first. The remaining lifecycle methods are empty, and
 * addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_electrifiedBlade
{
	
	public void load()
	{
		// The pattern puts Items.field_151042_j on the diagonal from top left to bottom right and
		// mcreator_gigaPixel.block in the four cells beside the centre. For example, row one is
		// field_151042_j, gigaPixel, then X. X has no key, so those two corners take no
		// ingredient.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"01X", "345", "X78", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(
				mcreator_gigaPixel.block, 1), '3', new ItemStack(mcreator_gigaPixel.block, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(mcreator_gigaPixel.block, 1), '7', new ItemStack(mcreator_gigaPixel.block, 1), '8', new ItemStack(Items.field_151042_j,
						1)});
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
		// The constructor argument 444 matches the number passed to the registry call below, but
		// the constructor itself never uses it.
		block = new ItemelectrifiedBlade(444);
		Item.field_150901_e.func_148756_a(444, "ElectrifiedBlade", block);
	}
	static class ItemelectrifiedBlade extends Item
	{
		public ItemelectrifiedBlade(int par1)
		{
			super();
			this.func_77656_e(10);
			this.field_77777_bU = 64;
			this.func_77655_b("ElectrifiedBlade");
			this.func_111206_d("ElectrifiedBladeFix");
			this.func_77637_a(CreativeTabs.field_78030_b);
		}
		
		@Override
		public int func_77619_b()
		{
			return 0;
		}
		
		@Override
		public int func_77626_a(ItemStack par1ItemStack)
		{
			return 0;
		}
		
		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
		{
			return 1F;
		}
		
		// Summons a lightning bolt at the clicked block
		@Override
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// The int block coordinates widen to doubles, so the bolt is placed at the block's
			// lower corner rather than its centre. The method returns true for every use.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			return true;
		}
	}
}
