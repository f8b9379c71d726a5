/*
 * Defines a drinkable item built on ItemFood that adds three PotionEffect objects to the player.
 * BlockCustomFood runs the inherited step first. It adds each effect only when the world's
 * field_72995_K is false and a MinecraftServer instance is found. The static block renames the
 * item, calls func_77625_d(3) and registers it under 437, and load() adds its crafting recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class mcreator_greenPotion {
  public mcreator_greenPotion() {}
  
  public void registerRenderers() {
  }
  public static class BlockCustomFood extends ItemFood {
    public BlockCustomFood(int par2, float par3, boolean par4) {
      super(par2, par3, par4);
    }
 
    @Override
    protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
      // The inherited step runs before any effect is added; the instanceof tests below fail only
      // for a null entity, since the parameter is already typed EntityPlayer.
      super.func_77849_c(itemstack, world, entity);
      // Only the server's copy of the world gives the effects; the null check skips them when no
      // server instance is available.
      if (entity instanceof EntityPlayer && !world.field_72995_K) {
        MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
        if (minecraftserver != null)
          entity.func_70690_d(new PotionEffect(3, 300 * 20, 1)); 
      } 
      // Each of the three blocks repeats the same guard and adds one effect; all last 300 * 20 =
      // 6000 ticks, with amplifiers 1, 1 and 2 in that order.
      if (entity instanceof EntityPlayer && !world.field_72995_K) {
        MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
        if (minecraftserver != null)
          entity.func_70690_d(new PotionEffect(8, 300 * 20, 1)); 
      } 
      if (entity instanceof EntityPlayer && !world.field_72995_K) {
        MinecraftServer minecraftserver = MinecraftServer.func_71276_C();
        if (minecraftserver != null)
          entity.func_70690_d(new PotionEffect(1, 300 * 20, 2)); 
      } 
    }
 
    public EnumAction func_77661_b(ItemStack par1ItemStack) {
      return EnumAction.drink;
    }
  }
  
  /**
   * The static block replaces this with the value the chained calls return, so the registry
   * receives that final reference.
   */
  public static Item block = new BlockCustomFood(0, 0.3F, false);
  	public static Object instance;
  	static {
  		block = block.func_77655_b("GreenPotion").func_111206_d("Speed Potion");
  		block.func_77625_d(3);
  		Item.field_150901_e.func_148756_a(437, "GreenPotion", block);
  	}
	
  	public void load() {
  		// 'X' has no key, so only the middle column is used: megaPixel on top, field_151102_aT in
  		// the centre and field_151069_bo at the bottom. The char keys box to Character, the same
  		// as the explicit valueOf calls in the other recipes.
  		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {
  				"X1X", "X4X", "X7X", '1', new ItemStack(mcreator_megaPixel.block, 1),
  				'4', new ItemStack(Items.field_151102_aT, 1), '7', new ItemStack(Items.field_151069_bo, 1) });
  	}
  	
  	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
  	
  	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
  	
  	public int addFuel(ItemStack fuel) {
  		return 0;
  		}
  	
  	public void serverLoad(FMLServerStartingEvent event) {
  		}
  	
  	public void preInit(FMLPreInitializationEvent event) {
  		}
}
