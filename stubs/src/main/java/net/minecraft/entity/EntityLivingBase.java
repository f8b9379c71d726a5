// Stand-in for Minecraft's net.minecraft.entity.EntityLivingBase: it keeps its potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect: replaces an effect of the same id */
	public void func_70690_d(PotionEffect effect) {
		// Minecraft merges it into the old effect instead.
		activePotions.put(effect.func_76456_a(), effect);
	}

	/** getActivePotionEffects */
	public Collection<PotionEffect> func_70651_bq() {
		return activePotions.values();
	}
}
