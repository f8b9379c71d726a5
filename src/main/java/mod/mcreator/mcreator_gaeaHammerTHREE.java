/*
 * Defines the third and last hammer tier, which adds a right-click override to the same item
 * pattern as the lower tiers. The anonymous subclass stored in block first runs the inherited
 * func_77648_a, then calls func_72876_a on the world at x, y, z with 5f and true, and takes 15
 * from the stack through func_77972_a. Loading the class adds a tool material and registers block
 * under 429. load() adds a recipe that needs the second tier's item, so it also initialises
 * mcreator_gaeaHammerTWO if that class has not loaded yet.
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

public class mcreator_gaeaHammerTHREE {

  public mcreator_gaeaHammerTHREE() {}

  public void registerRenderers() {
  }

  public static Item block = (new ItemGaeaHammerTHREE() {
 	 public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
          // The inherited result is ignored, so this override returns true on every call once the
          // two calls below have run.
          super.func_77648_a(itemstack, entity, world, x, y, z, side, hitX, hitY, hitZ);	
          world.func_72876_a(null, x, y, z, 5f, true);
          // The charge is 15 here, 10 in the second tier, and 2 or 1 in the shared hit and block
          // methods.
          itemstack.func_77972_a(15, entity);
          return true;
      }
  }).func_77655_b("GaeaHammerTHREE").func_111206_d("Gaea Hammer Tier 3");
  public static Object instance;
  
 
  static {
   EnumHelper.addToolMaterial("GAEAHAMMERTHREE", 1, 3000, 4, 10, 2);
  
  	Item.field_150901_e.func_148756_a(429, "GaeaHammerTHREE", block);
  	}
   static class ItemGaeaHammerTHREE extends Item {
    private Block[] blocksEffectiveAgainst = new Block[] { };
    int harvest = 1;
    protected float efficiencyOnProperMaterial = 4F;

    protected ItemGaeaHammerTHREE() {
      super();
      // 3000 also appears in the addToolMaterial call; they are separate values and must be edited
      // together.
      this.func_77656_e(3000);
      
      
      this.func_77625_d(1);
      this.func_77637_a(CreativeTabs.field_78040_i);
    }
    
    /**
     * blocksEffectiveAgainst is empty, so the loop never matches and every block gets 1f;
     * efficiencyOnProperMaterial is returned only once the array has entries.
     */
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
	   // All nine slots are filled: eight megaPixel stacks surround one
	   // mcreator_gaeaHammerTWO.block at key '4' in the centre. Reading that static field runs
	   // mcreator_gaeaHammerTWO's initializer first if it has not yet run.
	   GameRegistry.addRecipe(new ItemStack(block, 1),
	   new Object[] { "012", "345", "678",
	      Character.valueOf('0'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('1'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('2'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('3'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('4'),
	      new ItemStack(mcreator_gaeaHammerTWO.block,
	      1),
	      Character.valueOf('5'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('6'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('7'),
	      new ItemStack(mcreator_megaPixel.block, 1),
	      Character.valueOf('8'),
	      new ItemStack(mcreator_megaPixel.block, 1) });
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
