// Stand-in for Minecraft's net.minecraft.item.ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public final class ItemStack {
	/** stackSize */
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.field_77994_a = size;
	}

	public ItemStack(Block block, int size) {
		this(Item.func_150898_a(block), size);
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getItemDamage */
	public int func_77960_j() {
		return itemDamage;
	}

	/** damageItem: past the max damage the stack loses one item and the damage starts again */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() <= 0)
			return;
		// There is no Unbreaking roll or creative-mode exemption here, unlike Minecraft.
		itemDamage += amount;
		if (itemDamage > item.func_77612_l()) {
			field_77994_a = Math.max(field_77994_a - 1, 0);
			itemDamage = 0;
		}
	}
}
