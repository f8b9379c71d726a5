// Stand-in for Minecraft's net.minecraft.init.Items: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/** apple */
	public static final Item field_151034_e = new Item();
	/** diamond */
	public static final Item field_151045_i = new Item();
	/** iron_ingot */
	public static final Item field_151042_j = new Item();
	/** gold_ingot */
	public static final Item field_151043_k = new Item();
	/** glass_bottle */
	public static final Item field_151069_bo = new Item();
	/** sugar */
	public static final Item field_151102_aT = new Item();
}
