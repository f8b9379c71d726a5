/*
 * Defines the middle pixel component. Nine mcreator_pixel items craft one, nine of it craft a
 * gigaPixel, and it also feeds the hammer and green potion recipes. ItemmegaPixel sets its names
 * and a CreativeTabs entry in its constructor and adds two lines to a list in func_77624_a. The
 * static field block is built first, and the static block then registers it under 424.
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

public class mcreator_megaPixel {
  public mcreator_megaPixel() {}
  
  public void registerRenderers() {}
  
  public void load() {
	  // All nine keys map to a pixel stack, so a full grid of nine gives one item; other classes
	  // reach block through mcreator_megaPixel.block, which initialises this class on first
	  // access.
	  GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "678", Character.valueOf('0'), new ItemStack(mcreator_pixel.block, 1),
	      Character.valueOf('1'), 
	      new ItemStack(mcreator_pixel.block, 1), Character.valueOf('2'), 
	      new ItemStack(mcreator_pixel.block, 1), Character.valueOf('3'), 
	      new ItemStack(mcreator_pixel.block, 1), Character.valueOf('4'), 
	      new ItemStack(mcreator_pixel.block, 1), Character.valueOf('5'), 
	      new ItemStack(mcreator_pixel.block, 1), Character.valueOf('6'), 
	      new ItemStack(mcreator_pixel.block, 1), Character.valueOf('7'), 
	      new ItemStack(mcreator_pixel.block, 1), Character.valueOf('8'), 
	      new ItemStack(mcreator_pixel.block, 1) });
 }
  
  
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
  }
  
  static class ItemmegaPixel extends Item {
    public ItemmegaPixel(int par1) {
      this.func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("MegaPixel");
      this.func_111206_d("Pixel Mega");
      func_77637_a(CreativeTabs.field_78035_l);
    }
    
    public int func_77619_b() {
      return 0;
    }
    
    public int func_77626_a(ItemStack par1ItemStack) {
      return 0;
    }
    
    /**
     * Returns 1.0F for any block, including null, since neither argument is read.
     */
    public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
      return 1.0F;
    }
    
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
     
      list.add("An bigger Pixel");
      list.add("Normally the most used");
    } 
  }
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  /**
   * The gigaPixel, hammer and green potion recipes all read this field, and it must keep its place
   * above the static block below.
   */
  public static Item block = new ItemmegaPixel(424);
  public static Object instance;
  
  static {
    Item.field_150901_e.func_148756_a(424, "MegaPixel", block);
    }
}
