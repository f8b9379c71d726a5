// Stand-in for Minecraft's net.minecraft.block.BlockCarpet.
package net.minecraft.block;

public class BlockCarpet extends Block {
	protected BlockCarpet() {
		func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
	}
}
