// Stand-in for Minecraft's net.minecraft.block.Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Has no constructor taking a Material, unlike Minecraft's Block.
 */
public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	/** soundTypeStone */
	public static final SoundType field_149769_e = new SoundType("stone", 1.0F, 1.0F);

	protected float hardness, resistance, lightLevel;
	protected int lightOpacity;
	protected String name, textureName;
	protected SoundType stepSound;
	protected CreativeTabs tab;
	protected double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	private String harvestTool;
	private int harvestLevel = -1;

	/** setHardness */
	public Block func_149711_c(float value) {
		// Minecraft also raises resistance to at least five times the hardness; this stub sets
		// only hardness.
		hardness = value;
		return this;
	}

	/** setResistance */
	public Block func_149752_b(float value) {
		// Minecraft stores three times the value; this stub keeps it as given.
		resistance = value;
		return this;
	}

	/** setLightLevel */
	public Block func_149715_a(float value) {
		// Minecraft stores fifteen times the value as an int light level; this stub keeps the
		// float as given.
		lightLevel = value;
		return this;
	}

	/** setLightOpacity */
	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	/** setBlockName */
	public Block func_149663_c(String value) {
		name = value;
		return this;
	}

	/** setBlockTextureName */
	public Block func_149658_d(String value) {
		textureName = value;
		return this;
	}

	/** setStepSound */
	public Block func_149672_a(SoundType value) {
		stepSound = value;
		return this;
	}

	/** setCreativeTab */
	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	/** setBlockBounds */
	public void func_149676_a(float x1, float y1, float z1, float x2, float y2, float z2) {
		minX = x1;
		minY = y1;
		minZ = z1;
		maxX = x2;
		maxY = y2;
		maxZ = z2;
	}

	/** Forge: the tool and level that harvest this block, for every metadata. */
	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public String getHarvestTool(int metadata) {
		return harvestTool;
	}

	public int getHarvestLevel(int metadata) {
		return harvestLevel;
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: the engine calls it after an entity has placed the block */
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped: the block's own item form */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** canBlockStay */
	public boolean func_149718_j(World world, int x, int y, int z) {
		return true;
	}

	/** isProvidingStrongPower */
	public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
		return 0;
	}

	/** getIcon; this stand-in draws nothing, so a block that shows an icon registers its own */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
	}

	/** onEntityCollidedWithBlock */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	public static class SoundType {
		public final String soundName;
		public final float volume, pitch;

		public SoundType(String name, float volume, float pitch) {
			this.soundName = name;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
