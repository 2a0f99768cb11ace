/*
 * Registers, when load runs, one shaped crafting recipe named lovecraft:toklblockrecipe that turns
 * nine mcreator_toklNugget items into one mcreator_toklBlock.block; the other hooks do nothing and
 * addFuel answers 0 for every stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toklBlockRecipe {

	public static Object instance;
	
	public void preInit(FMLPreInitializationEvent event){
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){
		
	}
	
	public void serverLoad(FMLServerStartingEvent event){
		
	}
	
	public void load(FMLInitializationEvent event){
		ItemStack recStack = new ItemStack(mcreator_toklBlock.block, 1);
		// All nine digits in the three row strings map to the same one-count nugget ingredient, so
		// a match needs every cell of the 3×3 grid filled with a nugget.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'1', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'2', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'3', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'4', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'5', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'6', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'7', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1)),
			'8', 
			Ingredient.func_193369_a(new ItemStack(mcreator_toklNugget.block, 1))
		};
		// Like the necronomicon recipe, this passes "custom" as the group, while the two recipe
		// names lovecraft:toklblockrecipe and lovecraft:necronomiconrecipe differ.
		GameRegistry.addShapedRecipe(new ResourceLocation("lovecraft:toklblockrecipe"), new ResourceLocation("custom"), recStack, recipe);
		}
	
	public void registerRenderers(){
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
}
