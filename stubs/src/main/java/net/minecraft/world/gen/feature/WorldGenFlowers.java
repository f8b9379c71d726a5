// Stand-in for Minecraft's net.minecraft.world.gen.feature.WorldGenFlowers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenFlowers {
	private final Block flower;

	public WorldGenFlowers(Block flower) {
		this.flower = flower;
	}

	/** generate: tries 64 spots around the point and sets the flower on air where it can stay. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < 64; i++) {
			int fx = x + random.nextInt(8) - random.nextInt(8);
			int fy = y + random.nextInt(4) - random.nextInt(4);
			int fz = z + random.nextInt(8) - random.nextInt(8);
			// Omits Minecraft's height check below 255 in skyless dimensions.
			if (world.func_147437_c(fx, fy, fz) && flower.func_149718_j(world, fx, fy, fz))
				world.func_147449_b(fx, fy, fz, flower);
		}
		return true;
	}
}
