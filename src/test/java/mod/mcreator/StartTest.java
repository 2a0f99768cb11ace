/*
 * Loads the mod on the client through ModTest and checks that each element field points back at
 * the mod, and that entities, recipes, renderers and item models were registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** The mod loads on the client. */
public class StartTest extends ModTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		int elements = 0;
		for (Field field : lovecraft.class.getDeclaredFields())
			if (field.getName().startsWith("mcreator_")) {
				// The type of each field named mcreator_ must have a public static instance field
				// holding the loaded mod. getDeclaredFields also finds private fields, and a type
				// without instance fails with NoSuchFieldException.
				assertSame(field.getName(), mod, field.getType().getField("instance").get(null));
				elements++;
			}
		assertEquals(37, elements);
		assertTrue(lovecraft.proxy instanceof ClientProxylovecraft);
		assertSame(mod, lovecraft.instance);
		assertEquals(15, EntityRegistry.ENTITIES.size());
		assertEquals(5, GameRegistry.RECIPES.size());
		// Equal key sets mean each of the 15 entities got a renderer and no renderer exists
		// without an entity.
		assertEquals(RenderingRegistry.RENDERERS.keySet(), EntityRegistry.ENTITIES.keySet());
		assertEquals(10, ModelLoader.ITEM_MODELS.size());
		Item oil = Item.func_150898_a(mcreator_yuggothOil.block);
		ModelResourceLocation fluidModel = new ModelResourceLocation("lovecraft:yuggothoil", "yuggothoil");
		// The fluid item's mesh definition and its block's state mapper must both give this
		// location and variant.
		assertEquals(fluidModel, ModelLoader.MESH_DEFINITIONS.get(oil).func_178113_a(new ItemStack(oil)));
		assertEquals(fluidModel, ModelLoader.STATE_MAPPERS.get(mcreator_yuggothOil.block)
				.func_178130_a(mcreator_yuggothOil.block).get(mcreator_yuggothOil.block.func_176223_P()));
	}
}
