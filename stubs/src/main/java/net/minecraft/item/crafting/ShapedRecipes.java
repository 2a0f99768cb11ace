// Stand-in for Minecraft's API: a shaped recipe's grid and output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Only holds the grid and output; it never matches a crafting grid.
 */
public class ShapedRecipes {
	public final String field_194137_e;
	public final int field_77576_b;
	public final int field_77577_c;
	public final List<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;

	public ShapedRecipes(String group, int width, int height, List<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group;
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = result;
	}

	@Override
	public String toString() {
		return field_77576_b + "x" + field_77577_c + " " + field_77574_d + " -> " + field_77575_e;
	}
}
