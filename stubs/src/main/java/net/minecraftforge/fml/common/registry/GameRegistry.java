// Stand-in for Forge's API: shaped recipes by name, read as Forge reads them, and smelting results by input.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, ShapedRecipes> RECIPES = new LinkedHashMap<>();
	public static final Map<ItemStack, ItemStack> SMELTING = new LinkedHashMap<>();

	/**
	 * The pattern rows come first, then pairs of a symbol and its ingredient; a space is an empty slot. A symbol
	 * with no key, or a key that the pattern does not use, fails.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int idx = 0;
		List<String> rows = new ArrayList<>();
		while (params[idx] instanceof String)
			rows.add((String) params[idx++]);
		Map<Character, Ingredient> key = new HashMap<>();
		for (; idx < params.length; idx += 2)
			key.put((Character) params[idx], (Ingredient) params[idx + 1]);
		List<Character> unused = new ArrayList<>(key.keySet());
		key.put(' ', Ingredient.field_193370_a);
		List<Ingredient> grid = new ArrayList<>();
		for (String row : rows)
			for (char symbol : row.toCharArray()) {
				if (!key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern references symbol '" + symbol + "' but it's not defined in the key");
				grid.add(key.get(symbol));
				unused.remove((Character) symbol);
			}
		if (!unused.isEmpty())
			throw new IllegalArgumentException("Key defines symbols that aren't used in pattern: " + unused);
		RECIPES.put(name, new ShapedRecipes(group == null ? "" : group.toString(), rows.get(0).length(), rows.size(), grid, output));
	}

	/** A second recipe for the same input is ignored, as in the game. */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		if (getSmeltingResult(input).func_190926_b())
			SMELTING.put(input, output);
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> recipe : SMELTING.entrySet())
			if (recipe.getKey().func_77973_b() == input.func_77973_b() && recipe.getKey().func_77960_j() == input.func_77960_j())
				return recipe.getValue();
		return ItemStack.field_190927_a;
	}
}
