/*
 * Defines the first hammer tier, a single-stack item that the second tier's recipe consumes. The
 * static field block holds an anonymous subclass of the nested ItemGaeaHammerONE. Loading the
 * class runs the field initializer first and then the static block, which adds a tool material and
 * puts block into the item registry under 427. load() adds the shaped recipe, the generate, server
 * and pre-init hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_gaeaHammerONE {

  public mcreator_gaeaHammerONE() {}

  public void registerRenderers() {
  }

  /**
   * This must stay above the static block below: static initializers run in source order, so
   * moving it after would register a null item.
   */
  public static Item block = (new ItemGaeaHammerONE() {
  }).func_77655_b("GaeaHammerONE").func_111206_d("Gaea Hammer Tier 1");
  public static Object instance;
  
 
  static {
   EnumHelper.addToolMaterial("GAEAHAMMERONE", 1, 2000, 4, 4, 2);
  
  	Item.field_150901_e.func_148756_a(427, "GaeaHammerONE", block);
  	}
   static class ItemGaeaHammerONE extends Item {
    private Block[] blocksEffectiveAgainst = new Block[] { };
    int harvest = 1;
    protected float efficiencyOnProperMaterial = 4F;

    protected ItemGaeaHammerONE() {
      super();
      // This is the same 2000 as the third argument to addToolMaterial above; the two are set
      // separately, so changing one does not change the other.
      this.func_77656_e(2000);
      
      
      this.func_77625_d(1);
      this.func_77637_a(CreativeTabs.field_78040_i);
    }
    
    /**
     * The effective-block list is empty, so this always returns the default 1 for every block.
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
      // A hit on an entity costs 2 through func_77972_a, against 1 per block in func_150894_a;
      // both methods report true whatever the target.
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
	   // Rows read top to bottom: keys 0 to 5 fill the top two rows with the same block stack and
	   // 7 sits bottom centre; 'X' has no key, so both bottom corners must be empty.
	   GameRegistry.addRecipe(new ItemStack(block, 1),
	   new Object[] { "012", "345", "X7X",
	      Character.valueOf('0'),
	      new ItemStack(Blocks.field_150339_S, 1),
	      Character.valueOf('1'),
	      new ItemStack(Blocks.field_150339_S, 1),
	      Character.valueOf('2'),
	      new ItemStack(Blocks.field_150339_S, 1),
	      Character.valueOf('3'),
	      new ItemStack(Blocks.field_150339_S, 1),
	      Character.valueOf('4'),
	      new ItemStack(Blocks.field_150339_S, 1),
	      Character.valueOf('5'),
	      new ItemStack(Blocks.field_150339_S, 1),
	      Character.valueOf('7'),
	      new ItemStack(Items.field_151042_j,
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
