/*
 * Defines the second hammer tier, between the first and third. block is an anonymous subclass
 * whose func_77648_a runs the inherited version, then calls func_72876_a on the world at x, y, z
 * with 3f and true, and charges 10 through func_77972_a. Loading the class adds a tool material
 * and registers block under 428. load() adds a recipe that consumes one first-tier hammer, and the
 * third tier's recipe in turn consumes this item, so the tiers must be crafted in order.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_gaeaHammerTWO {

  public mcreator_gaeaHammerTWO() {}

  public void registerRenderers() {
  }

  public static Item block = (new ItemGaeaHammerTWO() {
 	 public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
          super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);	
          // The value is 3f here and 5f in the third tier; the first tier has no such override.
          world.func_72876_a(null, x, y, z, 3f, true);
          itemstack.func_77972_a(10, entity);
          return true;
      }
  }).func_77655_b("GaeaHammerTWO").func_111206_d("Gaea Hammer Tier 2");
  public static Object instance;
  
 
  static {
   EnumHelper.addToolMaterial("GAEAHAMMERTWO", 1, 2500, 4, 6, 2);
  
  	Item.field_150901_e.func_148756_a(428, "GaeaHammerTWO", block);
  	}
   static class ItemGaeaHammerTWO extends Item {
    private Block[] blocksEffectiveAgainst = new Block[] { };
    int harvest = 1;
    protected float efficiencyOnProperMaterial = 4F;

    protected ItemGaeaHammerTWO() {
      super();
      // 2500 lies between the 2000 and 3000 of the first and third tiers, and it is kept apart
      // from the material's own 2500.
      this.func_77656_e(2500);
      
      
      this.func_77625_d(1);
      this.func_77637_a(CreativeTabs.field_78040_i);
    }
    
    public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
      for (int i = 0; i < blocksEffectiveAgainst.length; i++) {
        if (blocksEffectiveAgainst[i] == par2Block) {
          return this.efficiencyOnProperMaterial;
        }
      }
      return 1f;
    }

    public boolean func_77644_a(ItemStack par1ItemStack,
      EntityLivingBase par2EntityLiving, EntityLivingBase par3EntityLiving) {
      par1ItemStack.func_77972_a(2, par3EntityLiving);
      return true;
    }

    public boolean func_150894_a(ItemStack par1ItemStack, World par2World, Block par3,
      int par4, int par5, int par6, EntityLivingBase par7EntityLiving) {
      // Hits cost 2 through func_77644_a and each destroyed block costs 1 here; both report true
      // whatever the block or entity.
      par1ItemStack.func_77972_a(1, par7EntityLiving);
      return true;
    }

    public boolean func_77662_d() {
      return true;
    }

    
    public int func_77619_b() {
      return 2;
    }

    
   
  }
public void load() {
	   // 'X' has no key, so the bottom corners stay empty. Pixel stacks take keys 0, 2, 3 and 5,
	   // key 1 takes a field_151043_k stack, the centre takes a megaPixel, and bottom centre takes
	   // the first-tier hammer.
	   GameRegistry.addRecipe(new ItemStack(block, 1),
	   new Object[] { "012", "345", "X7X",
	      Character.valueOf('0'),
	      new ItemStack(mcreator_pixel.block, 1),
	      Character.valueOf('1'),
	      new ItemStack(Items.field_151043_k,
	      1), Character.valueOf('2'),
	      new ItemStack(mcreator_pixel.block, 1),
	      Character.valueOf('3'),
	      new ItemStack(mcreator_pixel.block, 1),
	      Character.valueOf('4'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('5'),
	      new ItemStack(mcreator_pixel.block, 1),
	      Character.valueOf('7'),
	      new ItemStack(mcreator_gaeaHammerONE.block,
	      1) });
	    }

  public void generateNether(World world, Random random, int chunkX, int chunkZ) {
  }
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {
  }
  
  public void preInit(FMLPreInitializationEvent event) {
  }
}
