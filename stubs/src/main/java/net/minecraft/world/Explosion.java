// Stand-in for Minecraft's net.minecraft.world.Explosion: where and how strong, no blast.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	/** exploder */
	public Entity field_77283_e;
	/** explosionX, explosionY, explosionZ */
	public double field_77284_b, field_77285_c, field_77282_d;
	/** explosionSize */
	public float field_77280_f;
	/** isSmoking */
	public boolean field_82755_b;

	/**
	 * Takes no world, unlike Minecraft's constructor.
	 */
	public Explosion(Entity exploder, double x, double y, double z, float size) {
		field_77283_e = exploder;
		field_77284_b = x;
		field_77285_c = y;
		field_77282_d = z;
		field_77280_f = size;
	}
}
