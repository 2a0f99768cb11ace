/*
 * Checks the client side of every mob listed in MOBS: the renderer kept in
 * RenderingRegistry.RENDERERS for its entity class, that renderer's model class and texture, the
 * deep one's render layers, three projectile renderers, and the draw calls of each model class
 * from mod.mcreator. Entities come from their World constructor on world(true), and private
 * renderer and layer members are reached by reflection.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.init.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/** Renderers and models. */
public class ClientTest extends ModTest {
	/** Each mob: entity class, model class, texture. */
	private static final Object[][] MOBS = {
			{ mcreator_deepOne.EntitydeepOne.class, ModelZombie.class, "deepone.png" },
			{ mcreator_elderThing.EntityelderThing.class, mcreator_elderThing.ModelElderThing.class, "elderthing.png" },
			{ mcreator_miGo.EntitymiGo.class, mcreator_miGo.ModelMiGo2.class, "migo.png" },
			{ mcreator_haunterOfTheDark.EntityhaunterOfTheDark.class,
					mcreator_haunterOfTheDark.ModelHaunterNyalahotep.class, "haunternyalahotep.png" },
			{ mcreator_shubNiggurath.EntityshubNiggurath.class, mcreator_shubNiggurath.ModelShubNiggurath.class,
					"shubniggurath.png" },
			{ mcreator_darkYoungShub.EntitydarkYoungShub.class, mcreator_darkYoungShub.ModelDarkYoungShub.class,
					"darkyoungshub.png" },
			{ mcreator_greatRaceOfYith.EntitygreatRaceOfYith.class, mcreator_greatRaceOfYith.ModelGROYith.class,
					"greatraceofyith.png" },
			{ mcreator_kingInYellow.EntitykingInYellow.class, mcreator_kingInYellow.ModelKingInYellow.class,
					"kinginyellow.png" },
			{ mcreator_hastur.Entityhastur.class, mcreator_hastur.ModelHastur.class, "hastur.png" },
			{ mcreator_hasturCultist.EntityhasturCultist.class, ModelVillager.class, "hastur_cultist.png" },
			{ mcreator_tsathoggua.Entitytsathoggua.class, mcreator_tsathoggua.ModelTsathoggua.class, "tsathoggua.png" },
			{ mcreator_formlessSpawn.EntityformlessSpawn.class, ModelSlime.class, "yuggoth_oil_1.png" } };

	/**
	 * Needs a public constructor taking just a World; without one the test fails with
	 * NoSuchMethodException, not an assertion.
	 */
	private static Entity entity(Object entityClass) throws Exception {
		return (Entity) ((Class<?>) entityClass).getConstructor(net.minecraft.world.World.class)
				.newInstance(world(true));
	}

	private static RenderLivingBase<?> renderer(Object entityClass) {
		return (RenderLivingBase<?>) RenderingRegistry.RENDERERS.get(entityClass);
	}

	/**
	 * getDeclaredField looks only in owner itself, so an inherited field has to be read with the
	 * class that declares it, as the layer test does with RenderLivingBase and LayerArmorBase.
	 */
	private static Object read(Class<?> owner, String field, Object of) throws Exception {
		Field f = owner.getDeclaredField(field);
		f.setAccessible(true);
		return f.get(of);
	}

	@Test
	public void eachMobRendersWithItsModelAndTexture() throws Exception {
		for (Object[] mob : MOBS) {
			Render<?> render = renderer(mob[0]);
			// The texture name serves as the failure message, and the model class must match
			// exactly, so a subclass of the expected model fails.
			assertEquals((String) mob[2], mob[1], ((RenderLivingBase<?>) render).func_177087_b().getClass());
			// getDeclaredMethod only finds func_110775_a if the renderer class declares it itself,
			// not if it is inherited.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			assertEquals(new ResourceLocation((String) mob[2]), texture.invoke(render, entity(mob[0])));
		}
	}

	@Test
	public void deepOneWearsArmourShapedLikeItsBody() throws Exception {
		List<?> layers = (List<?>) read(RenderLivingBase.class, "field_177097_h",
				renderer(mcreator_deepOne.EntitydeepOne.class));
		// Exactly two layers: the held-item layer first, then one read as a LayerArmorBase whose
		// two model fields must both be ModelZombie, like the deep one's body.
		assertEquals(2, layers.size());
		assertTrue(layers.get(0) instanceof LayerHeldItem);
		for (String model : new String[] { "field_177189_c", "field_177186_d" })
			assertEquals(ModelZombie.class, read(LayerArmorBase.class, model, layers.get(1)).getClass());
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	public void eachProjectileRendersAsItsItem() throws Exception {
		Object[][] projectiles = { { mcreator_elderThing.EntityArrowCustom.class, mcreator_elderthingBall.block },
				{ mcreator_hastur.EntityArrowCustom.class, mcreator_yellowSign.block },
				{ mcreator_shubNiggurath.EntityArrowCustom.class, Items.field_151156_bN } };
		for (Object[] projectile : projectiles) {
			RenderSnowball render = (RenderSnowball) RenderingRegistry.RENDERERS.get(projectile[0]);
			// assertSame: the stack the RenderSnowball builds for a fresh projectile must hold the
			// exact item object listed beside it.
			assertSame(projectile[1], render.func_177082_d(entity(projectile[0])).func_77973_b());
		}
	}

	@Test
	public void eachModelDrawsEveryPartAndRestoresTheMatrix() throws Exception {
		for (Object[] mob : MOBS) {
			ModelBase model = renderer(mob[0]).func_177087_b();
			// Vanilla models, here ModelZombie, ModelVillager and ModelSlime, are skipped.
			if (!model.getClass().getName().startsWith("mod.mcreator"))
				continue;
			Entity entity = entity(mob[0]);
			int depth = GlStateManager.matrixDepth();
			// Both calls get 0.0625F, that is 1/16, as their last argument, and the matrix depth
			// must be the same after them as before, so every push made while drawing needs its
			// pop.
			model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
			model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
			assertEquals((String) mob[2], depth, GlStateManager.matrixDepth());
			// Only ModelRenderer fields declared on the model class itself are checked, and
			// part.get runs without setAccessible, so those fields must be readable from this
			// package.
			for (Field part : model.getClass().getDeclaredFields())
				if (part.getType() == ModelRenderer.class)
					assertTrue(mob[2] + " " + part.getName(), model.drawnParts.contains(part.get(model)));
		}
	}
}
