// Stand-in for the host's GameRegistry: keeps shaped recipes as a 3x3 grid, and smelting.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipe> RECIPES = new LinkedHashMap<ResourceLocation, ShapedRecipe>();
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<Item, ItemStack>();
	public static final Map<Item, Float> SMELTING_XP = new HashMap<Item, Float>();

	/** params: the pattern rows, then pairs of a character and its ingredient; a space is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// Forge also accepts a String[] pattern and a mirrored flag; this stub counts only the
		// leading Strings.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Object> ingredients = new HashMap<Character, Object>();
		for (int i = rows; i + 1 < params.length; i += 2)
			ingredients.put((Character) params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char key = ((String) params[row]).charAt(column);
				if (key == ' ')
					continue;
				if (ingredients.get(key) == null)
					throw new IllegalArgumentException("recipe " + name + ": no ingredient for '" + key + "'");
				// Row 1, column 2 lands in slot 5, so the pattern is pinned top-left, unlike
				// Forge's shaped recipes, which can sit anywhere in the grid.
				grid[row * 3 + column] = ingredients.get(key);
			}
		RECIPES.put(name, new ShapedRecipe(output, grid));
	}

	public static void addSmelting(Item input, ItemStack output, float xp) {
		SMELTING.put(input, output);
		SMELTING_XP.put(input, xp);
	}

	public static class ShapedRecipe {
		public final ItemStack output;
		public final Object[] grid;

		ShapedRecipe(ItemStack output, Object[] grid) {
			this.output = output;
			this.grid = grid;
		}
	}
}
