/*
 * Registers one shaped crafting recipe at the initialization stage. The other lifecycle hooks here
 * have empty bodies, and addFuel reports no burn time. The recipe is a 3 by 3 grid: the top and
 * bottom rows take mcreator_toklNugget.block, and the two middle-row side slots take one block
 * type with metadata 14.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_brainCylinderRecipe {

	/**
	 * Register the shaped crafting recipe
	 */
	public void load(FMLInitializationEvent event) {
		// The recipe yields one mcreator_yuggoth.block, whatever this class is named.
		ItemStack recStack = new ItemStack(mcreator_yuggoth.block, 1);
		// The spaces in "3 5" leave the centre slot empty, so no key '4' is given. Each digit key
		// is followed by an Ingredient that matches a single stack, and metadata 14 is part of the
		// stack matched in slots 3 and 5.
		Object[] recipe = { "012", "3 5", "678", Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toklNugget.block, 1) }),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toklNugget.block, 1) }),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toklNugget.block, 1) }),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150397_co, 1, 14) }),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150397_co, 1, 14) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toklNugget.block, 1) }),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toklNugget.block, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_toklNugget.block, 1) }) };
		// The first location names the recipe, and "custom" is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("lovecraft:braincylinderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {

	}

	public void generateNether(World world, Random random, int i, int j) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, so nothing from this class adds fuel.
	 */
	public int addFuel(ItemStack fuel) {

		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

}
