/* Stand-in for the game (Forge): keeps the blocks, items and recipes that a mod registers. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/* By registry name, in the order registered. */
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();

	/* A shaped recipe has a grid (null for an empty slot); a shapeless one has ingredients. */
	public static class Recipe {
		public final ItemStack output;
		public final Object[][] grid;
		public final List<Object> ingredients;

		Recipe(ItemStack output, Object[][] grid, List<Object> ingredients) {
			this.output = output;
			this.grid = grid;
			this.ingredients = ingredients;
		}
	}

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/* The pattern rows come first, then character-thing pairs; a character with no thing, a space, is an empty slot. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Object> things = new HashMap<Character, Object>();
		for (int i = rows; i < params.length; i += 2) {
			things.put((Character) params[i], params[i + 1]);
		}
		Object[][] grid = new Object[rows][];
		for (int r = 0; r < rows; r++) {
			String row = (String) params[r];
			grid[r] = new Object[row.length()];
			for (int c = 0; c < row.length(); c++) {
				grid[r][c] = things.get(row.charAt(c));
			}
		}
		recipes.add(new Recipe(output, grid, null));
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, null, Arrays.asList(params)));
	}
}
