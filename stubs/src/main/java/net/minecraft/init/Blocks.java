// Stand-in for Minecraft's net.minecraft.init.Blocks: the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	/** grass */
	public static final Block field_150349_c = new Block();
	/** dirt */
	public static final Block field_150346_d = new Block();
	/** iron_block */
	public static final Block field_150339_S = new Block();
	/** tnt */
	public static final Block field_150335_W = new Block();
}
