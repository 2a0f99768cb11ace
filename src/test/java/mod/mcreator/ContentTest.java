/*
 * Checks registered content through the registries it ends up in: four blocks and six items by
 * their lovecraft: names, with creative tab and inventory model, five shaped recipes, two smelting
 * results, the yuggoth oil fluid with its block and item, and dimension 4. The grid and
 * assertOutput helpers turn a recipe found in GameRegistry.RECIPES into values that compare
 * directly.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Blocks and items, crafting, smelting, yuggoth oil and dimension 4. */
public class ContentTest extends ModTest {
	/**
	 * The item must be the very object registered as lovecraft:name and sit in the given tab, and
	 * the first model recorded for it in ModelLoader.ITEM_MODELS must be lovecraft:name with the
	 * inventory variant, the location mcreator_yuggothStoneLamp.registerRenderers sets.
	 */
	private static void assertRegistered(String name, Item item, CreativeTabs tab) {
		assertSame(name, item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lovecraft", name)));
		assertSame(name, tab, item.func_77640_w());
		assertEquals(new ModelResourceLocation("lovecraft:" + name, "inventory"), ModelLoader.ITEM_MODELS.get(item).get(0));
	}

	@Test
	public void blocksAndItemsAreRegisteredInATabWithTheirModels() {
		Block[] blocks = { mcreator_yuggothStone.block, mcreator_yuggothStoneBricks.block, mcreator_yuggothStoneLamp.block,
				mcreator_toklBlock.block };
		String[] blockNames = { "yuggothstone", "yuggothstonebricks", "yuggothstonelamp", "toklblock" };
		// blocks and blockNames are parallel arrays, as are items and itemNames below; a block's
		// item comes from Item.func_150898_a.
		for (int i = 0; i < blocks.length; i++) {
			assertSame(blocks[i], ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lovecraft", blockNames[i])));
			assertRegistered(blockNames[i], Item.func_150898_a(blocks[i]), CreativeTabs.field_78030_b);
		}
		assertSame(Material.field_151573_f, mcreator_toklBlock.block.field_149764_J);
		assertSame(Material.field_151576_e, mcreator_yuggothStoneLamp.block.field_149764_J);
		// preInit passes 1.0F to func_149715_a, and the lamp must report 15 from func_149750_m,
		// against 0 for plain yuggoth stone.
		assertEquals(15, mcreator_yuggothStoneLamp.block.func_149750_m(null));
		assertEquals(0, mcreator_yuggothStone.block.func_149750_m(null));
		Item[] items = { mcreator_toklNugget.block, mcreator_necronomicon.block, mcreator_shiningTrapezohedron.block,
				mcreator_yellowSign.block, mcreator_elderthingBall.block, mcreator_yuggoth.block };
		String[] itemNames = { "toklnugget", "necronomicon", "shiningtrapezohedron", "yellowsign", "elderthingball", "yuggoth" };
		for (int i = 0; i < items.length; i++)
			assertRegistered(itemNames[i], items[i], CreativeTabs.field_78026_f);
	}

	/** The grid as the registry names of its slots, "" for an empty slot. */
	private static List<String> grid(String recipe) {
		// Slots follow the order of field_77574_d; an empty ingredient gives "", any other gives
		// the first matching stack's item name without namespace, plus "@" and its func_77960_j
		// value when that is not 0, e.g. stained_glass_pane@14 or skull@1.
		List<String> grid = new ArrayList<>();
		for (Ingredient ingredient : GameRegistry.RECIPES.get(new ResourceLocation("lovecraft", recipe)).field_77574_d)
			grid.add(ingredient == Ingredient.field_193370_a ? ""
					: ingredient.func_193365_a()[0].func_77973_b().getRegistryName().func_110623_a()
							+ (ingredient.func_193365_a()[0].func_77960_j() == 0 ? "" : "@" + ingredient.func_193365_a()[0].func_77960_j()));
		return grid;
	}

	private static void assertOutput(String recipe, Item item, int count) {
		ShapedRecipes shaped = GameRegistry.RECIPES.get(new ResourceLocation("lovecraft", recipe));
		assertSame(recipe, item, shaped.field_77575_e.func_77973_b());
		assertEquals(recipe, count, shaped.field_77575_e.func_190916_E());
		// Both size fields must be 3, so each recipe is a full nine-slot grid even where, as with
		// the bricks, only four slots are filled.
		assertEquals(3, shaped.field_77576_b);
		assertEquals(3, shaped.field_77577_c);
	}

	@Test
	public void theFiveShapedRecipesHaveTheirGridsAndOutputs() {
		// p is the stained glass pane whose func_77960_j value is 14.
		String s = "yuggothstone", n = "toklnugget", f = "rotten_flesh", p = "stained_glass_pane@14";
		assertEquals(Arrays.asList(s, s, "", s, s, "", "", "", ""), grid("yuggothstonebricksrecipe"));
		assertOutput("yuggothstonebricksrecipe", Item.func_150898_a(mcreator_yuggothStoneBricks.block), 4);
		assertEquals(Arrays.asList(n, n, n, n, n, n, n, n, n), grid("toklblockrecipe"));
		assertOutput("toklblockrecipe", Item.func_150898_a(mcreator_toklBlock.block), 1);
		// Eight yuggoth stone around the redstone: no lamp is needed to make lamps.
		assertEquals(Arrays.asList(s, s, s, s, "redstone", s, s, s, s), grid("yuggothstonelamprecipe"));
		assertOutput("yuggothstonelamprecipe", Item.func_150898_a(mcreator_yuggothStoneLamp.block), 6);
		assertEquals(Arrays.asList(f, f, f, "skull@1", "book", "iron_nugget", f, f, f), grid("necronomiconrecipe"));
		assertOutput("necronomiconrecipe", mcreator_necronomicon.block, 1);
		assertEquals(Arrays.asList(n, n, n, p, "", p, n, n, n), grid("braincylinderrecipe"));
		assertOutput("braincylinderrecipe", mcreator_yuggoth.block, 1);
	}

	@Test
	public void smeltingGivesWhatTheFirstRecipeRegisteredGives() {
		// The necronomicon's own recipe registers before the bricks recipe's gunpowder, which is ignored.
		assertSame(Items.field_151078_bh, GameRegistry.getSmeltingResult(new ItemStack(mcreator_necronomicon.block)).func_77973_b());
		// The shining trapezohedron smelts to field_151137_ax, the same item MobsTest expects the
		// elder thing to drop.
		assertSame(Items.field_151137_ax,
				GameRegistry.getSmeltingResult(new ItemStack(mcreator_shiningTrapezohedron.block)).func_77973_b());
	}

	@Test
	public void yuggothOilIsRegisteredAndPoisonsWhatIsInIt() {
		// The fluid named yuggothoil must be a bucket fluid; its block is registered as
		// lovecraft:fluid.yuggothoil but the item as lovecraft:yuggothoil, and Item.func_150898_a
		// must still map the block to that item.
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getRegisteredFluids().get("yuggothoil")));
		assertSame(mcreator_yuggothOil.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("lovecraft:fluid.yuggothoil")));
		assertSame(mcreator_yuggothOil.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("lovecraft:yuggothoil")));
		assertSame(mcreator_yuggothOil.item, Item.func_150898_a(mcreator_yuggothOil.block));
		World world = world(false);
		EntityMob deepOne = new mcreator_deepOne.EntitydeepOne(world);
		// func_180634_a is called directly, with no tick, so the effect read next must come from
		// this one call.
		mcreator_yuggothOil.block.func_180634_a(world, new BlockPos(1, 2, 3), mcreator_yuggothOil.block.func_176223_P(), deepOne);
		PotionEffect poison = deepOne.func_70660_b(MobEffects.field_76436_u);
		assertEquals(100, poison.func_76459_b());
		assertEquals(0, poison.func_76458_c());
	}

	@Test
	public void dimensionFourIsYuggoth() {
		assertTrue(DimensionManager.isDimensionRegistered(4));
		assertSame(mcreator_yuggoth.dtype, DimensionManager.getProviderType(4));
		assertEquals("yuggoth", mcreator_yuggoth.dtype.getName());
		// A new WorldProviderMod, attached to no world, must already report dimension 4.
		assertEquals(4, new mcreator_yuggoth.WorldProviderMod().getDimension());
	}
}
