/*
 * Registers a mob that spawns in cold, sky and deep-ocean biomes, hunts EntitymiGo, follows a
 * tempting item and shoots at its targets. It also registers that mob's projectile, a thin
 * subclass of EntityTippedArrow. The ranged AI task calls func_82196_d, which spawns an
 * EntityArrowCustom aimed with an allowance for drop. On the client the arrow is drawn as a flat
 * sprite of mcreator_elderthingBall.block, and the mob uses the hand-built ModelElderThing.
 * preInit must run before either entity spawns, and registerRenderers is client-only; the
 * remaining hooks are empty and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_elderThing {
	/**
	 * Handed to both entity registrations as the owning mod object, so it must be set before
	 * preInit.
	 */
	public static Object instance;
	public static int mobid = 13;
	public static int mobid2 = 14;

	public void preInit(FMLPreInitializationEvent event) {
		// The mob takes id mobid and two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:elderthing"), EntityelderThing.class, "elderthing",
				mobid, instance, 64, 1, true, 0xff726291, 0xff9DD858);
		// Biomes are looked up by registry name.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_flats")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("sky")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean"))};
		// Weight 8 with groups of 2 to 6, counted as CREATURE rather than MONSTER spawns.
		EntityRegistry.addSpawn(EntityelderThing.class, 8, 2, 6, EnumCreatureType.CREATURE, spawnBiomes);
		// The projectile takes id mobid2 and no egg colours, so it gets no spawn egg; it shares
		// the mob's tracking range and update rate.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:entitybulletelderthing"), EntityArrowCustom.class,
				"entitybulletelderthing", mobid2, instance, 64, 1, true);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntityelderThing extends EntityCreature implements IRangedAttackMob {
		/**
		 * Targeting tasks go into field_70715_bh and behaviour tasks into field_70714_bg, and each
		 * list has its own priority scale. The priority 1 used for targeting therefore does not
		 * compete with the priority 1 given to the ranged attack.
		 */
		public EntityelderThing(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			this.field_70178_ae = true;
			func_94061_f(false);

			// Hunts EntitymiGo. The first false lets it pick a target without line of sight, and
			// the second lifts the nearby-only limit.
			this.field_70715_bh.func_75776_a(1,
					new EntityAINearestAttackableTarget(this, mcreator_miGo.EntitymiGo.class, false, false));

			// Retaliates against attackers; true also calls nearby mobs of the same type to join
			// in.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			// Follows a player holding this item at speed 1; false means sudden player movement
			// does not scare it off.
			this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1D,
					new ItemStack(Items.field_151111_aL, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70714_bg.func_75776_a(9, new EntityAIPanic(this, 1D));

			this.field_70714_bg.func_75776_a(10, new EntityAIMoveIndoors(this));
			// Although added last, it has priority 1 in the behaviour list, so it outranks
			// wandering and door use. It moves at speed 1.25, fires every 20 ticks and has a range
			// of 10, and each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10f));
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to read its Item back.
			return new ItemStack(Items.field_151137_ax, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Shulker sounds are reused and looked up by registry name on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values are 0.2 and 30, set after super so the defaults already exist.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30D);
			// This class extends EntityCreature rather than EntityMob, so the attack value of 3 is
			// applied only if the attribute is present.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

		/**
		 * Required by IRangedAttackMob; the swinging-arms state has no effect here.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Called by the ranged task with the current target, and each call fires one arrow.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The shooter form of the constructor places the arrow at this mob, so d2 below is
			// measured from that starting height.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim height is the target's y plus its eye height, minus 1.1.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Adds an arc allowance of 0.2 per block of horizontal distance to the vertical aim.
			// For example, d1=6 and d3=8 give a distance of 10, which raises the aim by 2 to
			// offset the arrow's drop.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Speed is 1.6 and spread 12; only the direction of the vector counts, so it does not
			// need to be normalised.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Spawning the arrow into the world is what makes the shot happen; without this call
			// nothing is fired.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Empty, so this mob spawns holding nothing.
		 */
		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item whatever par1 is.
			func_145779_a(new ItemStack(Items.field_151107_aW, 1).func_77973_b(), 1);
		}
	}

	public void registerRenderers() {
		// Uses the custom model with no shadow; the texture path has no domain.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelElderThing(),
				0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("elderthing.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(EntityelderThing.class, customRender);

		// Draws the arrow as a flat item sprite. The null item is never used, because the override
		// below supplies a stack of the ball block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_elderthingBall.block, 1);
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * core is the root part: the feet, body and head hang from it, and the arms and wings hang
	 * from body. Rendering core therefore draws the whole tree, and every child moves with its
	 * parent.
	 */
	public static class ModelElderThing extends ModelBase {
		public ModelRenderer core;
		public ModelRenderer foot1;
		public ModelRenderer foot2;
		public ModelRenderer foot3;
		public ModelRenderer foot4;
		public ModelRenderer foot5;
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer arms1;
		public ModelRenderer arms2;
		public ModelRenderer arms3;
		public ModelRenderer arms4;
		public ModelRenderer arms5;
		public ModelRenderer Wings1;
		public ModelRenderer Wings2;

		public ModelElderThing() {
			// Texture size is set before any part is created, because each ModelRenderer reads the
			// sheet size when it is constructed. Parts made earlier would map their UVs to the
			// default size.
			field_78090_t = 128;
			field_78089_u = 64;

			// The five feet share UV 40,0, a box and a pivot, and differ only in yaw, spaced 72
			// degrees apart (1.2566371 = 2π/5). foot1 sits at 0, foot2 and foot3 at ∓72 degrees,
			// and foot4 and foot5 at ∓144 degrees.
			foot5 = new ModelRenderer(this, 40, 0);
			foot5.func_78793_a(0.0F, 2.0F, 0.0F);
			foot5.func_78790_a(-3.0F, -2.0F, -16.0F, 6, 2, 12, 0.0F);
			setRotateAngle(foot5, 0.0F, 2.5132742F, 0.0F);

			foot4 = new ModelRenderer(this, 40, 0);
			foot4.func_78793_a(0.0F, 2.0F, 0.0F);
			foot4.func_78790_a(-3.0F, -2.0F, -16.0F, 6, 2, 12, 0.0F);
			setRotateAngle(foot4, 0.0F, -2.5132742F, 0.0F);

			core = new ModelRenderer(this, 64, 20);
			// The core box rises 32 from its pivot at y 22, so its top is at local y -32, which is
			// where head is pivoted (-32.2).
			core.func_78793_a(0.0F, 22.0F, 0.0F);
			core.func_78790_a(-6.0F, -32.0F, -6.0F, 12, 32, 12, 0.0F);

			body = new ModelRenderer(this, 0, 27);
			body.func_78793_a(0.0F, -16.0F, 0.0F);
			body.func_78790_a(-8.0F, -10.0F, -8.0F, 16, 21, 16, 0.0F);

			// Arms are zero-width panels pushed out along z, so their yaw swings each panel around
			// the body. arms1 to arms3 sit at 0 and ±72 degrees, while arms4 and arms5 sit at ±144
			// degrees and are pushed out to 10 instead of 8.
			arms3 = new ModelRenderer(this, 48, 4);
			arms3.func_78793_a(0.0F, -6.0F, 0.0F);
			arms3.func_78790_a(0.0F, 0.0F, 8.0F, 0, 14, 10, 0.0F);
			setRotateAngle(arms3, 0.0F, 1.2566371F, 0.0F);

			arms1 = new ModelRenderer(this, 48, 4);
			arms1.func_78793_a(0.0F, -6.0F, 0.0F);
			arms1.func_78790_a(0.0F, 0.0F, 8.0F, 0, 14, 10, 0.0F);

			arms2 = new ModelRenderer(this, 48, 4);
			arms2.func_78793_a(0.0F, -6.0F, 0.0F);
			arms2.func_78790_a(0.0F, 0.0F, 8.0F, 0, 14, 10, 0.0F);
			setRotateAngle(arms2, 0.0F, -1.2566371F, 0.0F);

			foot1 = new ModelRenderer(this, 40, 0);
			foot1.func_78793_a(0.0F, 2.0F, 0.0F);
			foot1.func_78790_a(-3.0F, -2.0F, -16.0F, 6, 2, 12, 0.0F);

			foot2 = new ModelRenderer(this, 40, 0);
			foot2.func_78793_a(0.0F, 2.0F, 0.0F);
			foot2.func_78790_a(-3.0F, -2.0F, -16.0F, 6, 2, 12, 0.0F);
			setRotateAngle(foot2, 0.0F, -1.2566371F, 0.0F);

			// Wings are flat 16x20 panels offset 8 along x, yawed to -135 degrees (3π/4) here and
			// to -45 degrees (π/4) for Wings1.
			Wings2 = new ModelRenderer(this, 76, 0);
			Wings2.func_78793_a(0.0F, -6.0F, 0.0F);
			Wings2.func_78790_a(8.0F, -10.0F, 0.0F, 16, 20, 0, 0.0F);
			setRotateAngle(Wings2, 0.0F, -2.3561945F, 0.0F);

			foot3 = new ModelRenderer(this, 40, 0);
			foot3.func_78793_a(0.0F, 2.0F, 0.0F);
			foot3.func_78790_a(-3.0F, -2.0F, -16.0F, 6, 2, 12, 0.0F);
			setRotateAngle(foot3, 0.0F, 1.2566371F, 0.0F);

			arms4 = new ModelRenderer(this, 48, 4);
			arms4.func_78793_a(0.0F, -6.0F, 0.0F);
			arms4.func_78790_a(0.0F, 0.0F, 10.0F, 0, 14, 10, 0.0F);
			setRotateAngle(arms4, 0.0F, -2.5132742F, 0.0F);

			Wings1 = new ModelRenderer(this, 76, 0);
			Wings1.func_78793_a(0.0F, -6.0F, 0.0F);
			Wings1.func_78790_a(8.0F, -10.0F, 0.0F, 16, 20, 0, 0.0F);
			setRotateAngle(Wings1, 0.0F, -0.7853982F, 0.0F);

			arms5 = new ModelRenderer(this, 48, 4);
			arms5.func_78793_a(0.0F, -6.0F, 0.0F);
			arms5.func_78790_a(0.0F, 0.0F, 10.0F, 0, 14, 10, 0.0F);
			setRotateAngle(arms5, 0.0F, 2.5132742F, 0.0F);

			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -32.2F, 0.0F);
			head.func_78790_a(-5.0F, -8.0F, -5.0F, 10, 8, 10, 0.0F);

			// Attaching children is what gets them drawn, since the render method renders only
			// core.
			core.func_78792_a(foot5);
			core.func_78792_a(foot4);
			core.func_78792_a(body);
			body.func_78792_a(arms3);
			body.func_78792_a(arms1);
			body.func_78792_a(arms2);
			core.func_78792_a(foot1);
			core.func_78792_a(foot2);
			body.func_78792_a(Wings2);
			core.func_78792_a(foot3);
			body.func_78792_a(arms4);
			body.func_78792_a(Wings1);
			body.func_78792_a(arms5);
			core.func_78792_a(head);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Renders only the root; the scale f5 is passed down to every attached part.
			core.func_78785_a(f5);
		}

		/**
		 * Writes x, y and z into the part's three rotation fields, in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Converts degrees to radians by dividing by 180/π, so a yaw of 90 becomes about
			// 1.571. Only the head turns, and every other part keeps its fixed constructor angles.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

	/**
	 * A distinct class gives the projectile its own registered id and renderer, while it keeps all
	 * of EntityTippedArrow's behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The registry uses this world-only form to recreate the entity when it is loaded or
		 * received.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
