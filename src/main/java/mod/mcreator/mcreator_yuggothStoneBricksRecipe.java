/*
 * During init, registers a shaped recipe that turns four yuggoth stone into four yuggoth stone
 * bricks, plus one smelting rule; the other hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yuggothStoneBricksRecipe {
public static Object instance;
public void preInit(FMLPreInitializationEvent event) {
}
public void serverLoad(FMLServerStartingEvent event) {
}
public void registerRenderers() {
}
/**
 * Reads the block fields of the brick, stone and necronomicon classes, so those fields need to be
 * assigned before init calls this.
 */
public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_yuggothStoneBricks.block, 4);
// Keys 0, 1, 3 and 4 form a 2x2 square in the top-left of the grid, and each takes one yuggoth
// stone; the blank third column and row hold nothing.
Object[] recipe = new Object[] {
"01 ",
"34 ",
"   ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_yuggothStone.block, 1)), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_yuggothStone.block, 1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_yuggothStone.block, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_yuggothStone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("lovecraft:yuggothstonebricksrecipe"), new ResourceLocation("custom"), recStack, recipe);
		
{
 ItemStack $_itemstack = new ItemStack(Items.field_151016_H, 1);
// Smelting one necronomicon gives one of the item above, with 1 experience.
GameRegistry.addSmelting(new ItemStack(mcreator_necronomicon.block, 1), $_itemstack, 1F);
	}
}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
}
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
}
public int addFuel(ItemStack fuel) {
return 0;
}
}
