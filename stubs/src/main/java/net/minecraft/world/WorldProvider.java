// Stand-in for Minecraft's net.minecraft.world.WorldProvider.
package net.minecraft.world;

public class WorldProvider {
	/** dimensionId: -1 Nether, 0 Overworld, 1 End */
	public int field_76574_g;
}
