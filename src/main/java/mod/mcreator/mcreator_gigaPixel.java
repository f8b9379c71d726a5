/*
 * Defines a stackable crafting component one step above megaPixel, made from nine of them. The
 * nested ItemgigaPixel sets its names through func_77655_b and func_111206_d and picks a
 * CreativeTabs entry in its constructor. It returns fixed zeros from its two int methods and adds
 * two lines to a list. The static field block is created before the static block registers it
 * under 425, and load() adds the recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_gigaPixel {
  public mcreator_gigaPixel() {}
  
  public void registerRenderers() {}
  
  public void load() {
	 
	    // Each of the nine keys maps to a megaPixel stack, so the recipe needs a full 3 by 3 grid
	    // of them and gives one item.
	    GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character
	      .valueOf('0'), new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('1'), 
	      
	      new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('2'), 
	      new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('3'), 
	      new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('4'), 
	      new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('5'), 
	      new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('6'), 
	      new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('7'), 
	      new ItemStack(mcreator_megaPixel.block, 1), Character.valueOf('8'), 
	      new ItemStack(mcreator_megaPixel.block, 1) });
	  }
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  
  static class ItemgigaPixel extends Item {
    public ItemgigaPixel(int par1) {
      this.func_77656_e(0);
      // This is assigned directly rather than through a setter; the value is 64 here, against the
      // 1 the hammer items pass to func_77625_d.
      this.field_77777_bU = 64;
      func_77655_b("GigaPixel");
      this.func_111206_d("Pixel Giga");
      func_77637_a(CreativeTabs.field_78035_l);
    }
    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }
    
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }
    
    @SuppressWarnings("rawtypes")
	public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
      list.add("Pixels with incredible Power");
      list.add("Almost illegal");
    }
  }
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  /**
   * This is declared before the static block so the item already exists when the registry call
   * below runs.
   */
  public static Item block = new ItemgigaPixel(425);
  public static Object instance;
  
  static {
    Item.field_150901_e.func_148756_a(425, "GigaPixel", block);
    }
}
