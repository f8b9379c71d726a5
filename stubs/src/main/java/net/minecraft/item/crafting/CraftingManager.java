// Stand-in for Minecraft's net.minecraft.item.crafting.CraftingManager.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private final List<ShapedRecipes> recipes = new ArrayList<ShapedRecipes>();

	/** getInstance */
	public static CraftingManager func_77594_a() {
		return INSTANCE;
	}

	/** getRecipeList */
	public List<ShapedRecipes> func_77592_b() {
		return recipes;
	}

	/**
	 * addRecipe: the shape's row strings, then (character, ItemStack, Item or Block) pairs; a
	 * character with no pair is an empty slot.
	 */
	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (i < params.length && params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i + 1 < params.length; i += 2) {
			Object in = params[i + 1];
			// Minecraft gives a Block key wildcard damage 32767 and accepts a String[] of rows;
			// this stub does neither.
			keys.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in, 1)
					: in instanceof Block ? new ItemStack((Block) in, 1) : (ItemStack) in);
		}
		int width = rows.isEmpty() ? 0 : rows.get(0).length();
		ItemStack[] items = new ItemStack[width * rows.size()];
		for (int row = 0; row < rows.size(); row++)
			for (int col = 0; col < width; col++)
				items[row * width + col] = keys.get(rows.get(row).charAt(col));
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), items, output);
		recipes.add(recipe);
		return recipe;
	}
}
