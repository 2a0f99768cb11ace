/*
 * Registers two recipes when load runs: a shaped 3×3 crafting recipe that yields one
 * mcreator_necronomicon.block, and a smelting recipe that turns that block back into a single
 * field_151078_bh item. All other hooks have empty bodies, and addFuel answers 0 for every stack.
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

public class mcreator_necronomiconRecipe {
	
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
		ItemStack recStack = new ItemStack(mcreator_necronomicon.block, 1);
		// Each of the three row strings places one digit per grid cell, and each digit is then
		// paired with its ingredient. Cells 0, 1, 2, 6, 7 and 8, which are the top and bottom
		// rows, all take field_151078_bh. The middle row takes field_151144_bL with damage value
		// 1, then field_151122_aG, then field_191525_da.
		Object[] recipe = {
			"012",
			"345",
			"678",
			'0', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)),
			'1', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)),
			'2', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)),
			'3', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151144_bL, 1, 1)),
			'4', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151122_aG, 1)),
			'5', 
			Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)),
			'6', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)),
			'7', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1)),
			'8', 
			Ingredient.func_193369_a(new ItemStack(Items.field_151078_bh, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("lovecraft:necronomiconrecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(Items.field_151078_bh, 1);
		// The smelting output is one field_151078_bh, the item that fills six crafting cells, with
		// 1.0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_necronomicon.block, 1), smeltStack, 1.0f);
		}
	
	public void registerRenderers(){
		
	}
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
}
