/*
 * Loads the mod as a dedicated server and checks that the common proxy and the shared instance are
 * set. It also expects the same entity and recipe counts as the client, and empty render and model
 * registries.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loads on a dedicated server, which binds no renderer and no model. */
public class ServerStartTest {
	@Test
	public void loadsOnADedicatedServer() throws Exception {
		Object mod = Loader.load("mod.mcreator.lovecraft", Side.SERVER);
		// assertSame on the class rejects ClientProxylovecraft or any other subclass.
		assertSame(CommonProxylovecraft.class, lovecraft.proxy.getClass());
		assertSame(mod, mcreator_formlessSpawn.instance);
		assertEquals(15, EntityRegistry.ENTITIES.size());
		assertEquals(5, GameRegistry.RECIPES.size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
		assertTrue(ModelLoader.ITEM_MODELS.isEmpty());
		assertTrue(ModelLoader.MESH_DEFINITIONS.isEmpty());
		assertTrue(ModelLoader.STATE_MAPPERS.isEmpty());
	}
}
