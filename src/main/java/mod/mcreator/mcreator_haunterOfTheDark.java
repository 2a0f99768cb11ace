/*
 * Defines a creature with a custom model. preInit registers EntityhaunterOfTheDark under mobid
 * without adding any spawns, and registerRenderers binds ModelHaunterNyalahotep and a fixed
 * texture to that class. The entity only idles and watches nearby players. func_70030_z passes its
 * truncated position to mcreator_haunterDespawn, and func_70636_d scatters eight enchantment-table
 * particles over a wide square around it. The model builds a part tree rooted at body, draws the
 * whole tree at 1.5 times size around the body pivot, and turns the head by yaw and pitch.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_haunterOfTheDark {

	public static Object instance;
	public static int mobid = 19;
	public static int mobid2 = 20;

	public void preInit(FMLPreInitializationEvent event) {
		// The Forge arguments are the same as for the other mobs: tracking range 64, update
		// frequency 1, velocity updates on, then two spawn-egg colours; no spawn entry is added
		// here.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:haunterofthedark"),
				EntityhaunterOfTheDark.class, "haunterofthedark", mobid, instance, 64, 1, true, -16777216, -20969);
		
	}

	// Collects every biome in the given registry into an array
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		// Biomes come out in the registry's iteration order; an empty registry gives an empty
		// array.
		Iterator<Biome> itr = in.iterator();

		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		// Presizing the array with ls.size() lets toArray fill it directly instead of allocating
		// another one.
		return ls.toArray(new Biome[ls.size()]);

	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {

		// The shadow size is 0, and the texture path has no domain, so it resolves in the
		// minecraft namespace; no held-item layer is added to this renderer.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelHaunterNyalahotep(), 0) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {

				return new ResourceLocation("haunternyalahotep.png");

			}

		};

		RenderingRegistry.registerEntityRenderingHandler(EntityhaunterOfTheDark.class, customRender);

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntityhaunterOfTheDark extends EntityCreature {

		public EntityhaunterOfTheDark(World world) {

			super(world);

			this.addRandomArmor();

			this.field_70728_aV = 5;

			this.field_70178_ae = true;

			this.func_94061_f(false);

			// Neither task moves the entity; WatchClosest picks players within 6 blocks, and with
			// no wander or attack task the entity never seeks a target itself.
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(2, new EntityAIWatchClosest(this, EntityPlayer.class, 6));

		}

		

		

		protected Item func_146068_u() {

			return null;

		}

		/**
		 * Each sound is looked up by name on every call, and the hurt sound ignores the damage
		 * source.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.hurt"));
		}

		

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));

		}

		

		protected float func_70599_aP() {

			return 1F;

		}

		

		@Override
		public void func_70030_z() {

			super.func_70030_z();

			// The casts truncate toward zero rather than flooring, so a position of -2.7 gives x =
			// -2, not the block -3 that holds the entity; the procedure receives these truncated
			// values.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			{

				Entity entity = this;

					// A fresh map is built on each call, with the keys entity, x, y, z and world.
					HashMap<String, Object> $_dependencies = new HashMap<>();

					$_dependencies.put("entity", entity);

					$_dependencies.put("x", x);

					$_dependencies.put("y", y);

					$_dependencies.put("z", z);

					$_dependencies.put("world", this.field_70170_p);

					mcreator_haunterDespawn.executeProcedure($_dependencies);

			}

		}

		

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);

			// The lookup may return null, and in that case the value 3 is skipped; the two
			// settings above are not checked.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

		}

		

		protected void addRandomArmor() {

		}

		

		@Override
		public void func_70636_d() {

			super.func_70636_d();

			// Particles are placed relative to the truncated integer position, so the +0.5 centres
			// them on that block rather than on the exact entity position.
			int x = (int) this.field_70165_t;

			int y = (int) this.field_70163_u;

			int z = (int) this.field_70161_v;

			Random random = this.field_70146_Z;

			for (int i = 0; i < 8; i++) {

				// nextFloat()-0.5 lies in [-0.5, 0.5), and 1.9*20 = 38 turns that into an offset
				// of up to 19 blocks either way; at x = 10, particleX spans -8.5 to 29.5, and Z
				// spreads the same way.
				double particleX = x + 0.5F + (random.nextFloat() - 0.5F) * 1.9 * 20;

				// The vertical spread is only ±0.95, so with the +0.7 and +0.5 the particles fall
				// between y+0.25 and y+2.15 before the extra 0.22 below.
				double particleY = y + 0.7F + (random.nextFloat() - 0.5F) * 1.9 + 0.5D;

				double particleZ = z + 0.5F + (random.nextFloat() - 0.5F) * 1.9 * 20;

				// At spawn X is shifted by -0.27 and Y by +0.22, while Z is used unchanged; the
				// three zeros give no motion, and the empty int array passes no extra parameters.
				this.field_70170_p.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, particleX - 0.27F,

						particleY + 0.22F, particleZ, 0, 0, 0,

						new int[0]);

			}

		}

	}

	

	/**
	 * The part tree is built once in the constructor; only body is rendered directly, and every
	 * other part is drawn through it as a child.
	 */
	public static class ModelHaunterNyalahotep extends ModelBase {

		// fields

		public ModelRenderer body;

		public ModelRenderer head;

		public ModelRenderer wingleft;

		public ModelRenderer wingright;

		public ModelRenderer eye1;

		public ModelRenderer eye2;

		public ModelRenderer eye3;

		public ModelRenderer hood;

		

		public ModelHaunterNyalahotep() {

			// Both sizes are set before any ModelRenderer is created from this model, because each
			// part takes the model's texture size when it is constructed.
			this.field_78090_t = 128;

			this.field_78089_u = 64;

			// The wings are flat 24 by 32 boxes with zero depth and share the texture offset -24,
			// 32; each is yawed 0.26179939 rad, which is 15 degrees, in opposite directions.
			this.wingleft = new ModelRenderer(this, -24, 32);

			this.wingleft.field_78809_i = true;

			this.wingleft.func_78793_a(4F, 0F, 3F);

			this.wingleft.func_78790_a(0F, -8F, 0F, 24, 32, 0, 0F);

			this.setRotateAngle(this.wingleft, 0F, -0.26179939F, 0F);

			this.head = new ModelRenderer(this, 0, 0);

			this.head.func_78793_a(0F, 0F, 0F);

			this.head.func_78790_a(-3F, -8F, -3F, 6, 8, 6, 0F);

			// The three eyes share texture offset 0, 14; eye2 and eye3 sit at the head's sides and
			// are yawed ±0.78539819 rad, 45 degrees, in opposite directions.
			this.eye1 = new ModelRenderer(this, 0, 14);

			this.eye1.func_78793_a(0F, -5F, -3F);

			this.eye1.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 1, 0F);

			this.eye2 = new ModelRenderer(this, 0, 14);

			this.eye2.func_78793_a(-3F, -4F, -3F);

			this.eye2.func_78790_a(-1.5F, -1.5F, 0F, 3, 3, 1, 0F);

			this.setRotateAngle(this.eye2, 0F, 0.78539819F, 0F);

			this.hood = new ModelRenderer(this, 24, 46);

			this.hood.func_78793_a(0F, 0F, -0.4F);

			this.hood.func_78790_a(-4F, -9F, -4F, 8, 9, 8, 0F);

			this.wingright = new ModelRenderer(this, -24, 32);

			this.wingright.func_78793_a(-4F, 0F, 3F);

			this.wingright.func_78790_a(-24F, -8F, 0F, 24, 32, 0, 0F);

			this.setRotateAngle(this.wingright, 0F, 0.26179939F, 0F);

			this.body = new ModelRenderer(this, 24, 0);

			// The pivot sits at y -47, and the 38-unit box runs from there to y -9; child pivots
			// are measured from this point.
			this.body.func_78793_a(0F, -47F, 0F);

			this.body.func_78790_a(-5F, 0F, -4F, 10, 38, 8, 0F);

			this.eye3 = new ModelRenderer(this, 0, 14);

			this.eye3.func_78793_a(3F, -4F, -3F);

			this.eye3.func_78790_a(-1.5F, -1.5F, -1F, 3, 3, 1, 0F);

			this.setRotateAngle(this.eye3, 0F, -0.78539819F, 0F);

			// After this linking, rendering body draws the wings and head, and rendering head
			// draws the eyes and hood, so a head rotation in func_78087_a carries the eyes and
			// hood with it.
			this.body.func_78792_a(this.wingleft);

			this.body.func_78792_a(this.head);

			this.head.func_78792_a(this.eye1);

			this.head.func_78792_a(this.eye2);

			this.head.func_78792_a(this.hood);

			this.body.func_78792_a(this.wingright);

			this.head.func_78792_a(this.eye3);

		}

		

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,

				float netHeadYaw, float headPitch, float scale) {

			// The push here and the pop below bracket the 1.5 scale, so it does not carry over to
			// anything drawn after this model.
			GlStateManager.func_179094_E();

			// Scale the whole model by 1.5 around the body's pivot point
			GlStateManager.func_179109_b(this.body.field_82906_o, this.body.field_82908_p, this.body.field_82907_q);

			// Translating to the pivot, scaling, then translating back makes the pivot the fixed
			// point of the scale; with scale 0.0625, the body pivot's y is -47 * 0.0625 = -2.9375.
			GlStateManager.func_179109_b(this.body.field_78800_c * scale, this.body.field_78797_d * scale,

					this.body.field_78798_e * scale);

			GlStateManager.func_179139_a(1.5D, 1.5D, 1.5D);

			GlStateManager.func_179109_b(-this.body.field_82906_o, -this.body.field_82908_p, -this.body.field_82907_q);

			GlStateManager.func_179109_b(-this.body.field_78800_c * scale, -this.body.field_78797_d * scale,

					-this.body.field_78798_e * scale);

			this.body.func_78785_a(scale);

			GlStateManager.func_179121_F();

		}

		

		/**
		 * Overwrites all three rotation angles of the given part.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,

				float headPitch, float scale, Entity entity) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

			// Dividing by 57.295776, which is 180/pi, turns degrees into radians; a yaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = (netHeadYaw / 57.295776F);

			this.head.field_78795_f = (headPitch / 57.295776F);

		}

	}

}
