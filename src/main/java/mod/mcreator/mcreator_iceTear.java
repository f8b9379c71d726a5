/*
 * Defines an Ice Tear item that adds two fixed lines to a list and is registered under 433 when
 * the class loads. Unlike the pixel items, its load() adds no recipe, so this file by itself gives
 * no crafting route to the item. The other hooks are empty, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_iceTear {
  public mcreator_iceTear() {}
  
  public void registerRenderers() {}
  
  public void load() {}
  
  public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  
  public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  
  static class ItemiceTear extends Item {
    public ItemiceTear(int par1) {
      this.func_77656_e(0);
      this.field_77777_bU = 64;
      func_77655_b("IceTear");
      this.func_111206_d("Ice Tear");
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
    
    /**
     * The raw List parameter here has no warning suppression, unlike the gigaPixel version; the
     * two strings are appended in this order.
     */
    public void func_77624_a(ItemStack par1ItemStack, EntityPlayer par2EntityPlayer, List list, boolean par4) {
      list.add("Very Cold");
      list.add("Would use it in a drink");
    }
  }
  
  public int addFuel(ItemStack fuel) {
    return 0;
  }
  
  public void serverLoad(FMLServerStartingEvent event) {}
  
  public void preInit(FMLPreInitializationEvent event) {}
  
  /**
   * This must stay above the static block, which reads this field when it registers it.
   */
  public static Item block = new ItemiceTear(433);
  
  public static Object instance;
  
  static {
    Item.field_150901_e.func_148756_a(433, "IceTear", block);
  }
}
