// Stand-in for Minecraft's net.minecraft.block.BlockFlower: a plant that stays on grass or dirt.
package net.minecraft.block;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class BlockFlower extends Block {
	protected BlockFlower(int type) {
	}

	@Override
	public boolean func_149718_j(World world, int x, int y, int z) {
		Block below = world.func_147439_a(x, y - 1, z);
		return below == Blocks.field_150349_c || below == Blocks.field_150346_d;
	}
}
