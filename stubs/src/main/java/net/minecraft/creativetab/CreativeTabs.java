// Stand-in for Minecraft's net.minecraft.creativetab.CreativeTabs.
package net.minecraft.creativetab;

/**
 * Tabs have no index, label or icon here.
 */
public class CreativeTabs {
	/** building blocks */
	public static final CreativeTabs field_78030_b = new CreativeTabs();
	/** decorations */
	public static final CreativeTabs field_78031_c = new CreativeTabs();
	/** combat */
	public static final CreativeTabs field_78037_j = new CreativeTabs();
	/** tools */
	public static final CreativeTabs field_78040_i = new CreativeTabs();
	/** materials */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
