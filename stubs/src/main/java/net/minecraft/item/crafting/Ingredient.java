// Stand-in for Minecraft's API: the stacks one recipe slot takes.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		this.field_193371_b = stacks;
	}

	/** An ingredient of empty stacks only is the empty ingredient, as in the game. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack stack : stacks)
			if (!stack.func_190926_b())
				return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}

	@Override
	public String toString() {
		return this == field_193370_a ? "-" : Arrays.toString(field_193371_b);
	}
}
