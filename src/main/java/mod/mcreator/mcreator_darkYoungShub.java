/*
 * Defines a hostile mob and its client model. preInit registers the entity under mobid and adds
 * natural spawns in one biome. registerRenderers binds a RenderLiving that draws
 * ModelDarkYoungShub with a fixed texture. The entity class sets up AI goals, endermite sounds,
 * attributes and drops. The model builds a tree of ModelRenderer parts in its constructor with
 * body as the only root, and re-poses a few pivot parts every frame in func_78087_a.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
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

/**
 * Only preInit and registerRenderers do work; the other lifecycle hooks are left empty.
 */
public class mcreator_darkYoungShub {

	/**
	 * Register the entity and its spawn biomes using EntityRegistry
	 */
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the mod instance: tracking range 64, update frequency 1, velocity
		// updates sent, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:darkyoungshub"), EntitydarkYoungShub.class,
				"darkyoungshub", mobid, instance, 64, 1, true, -14734042, -13741250);
		// Looks the biome up by registry name, so no other biome gets natural spawns from this
		// code.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// Spawn weight 2, with groups of 3 to 13 per spawn attempt, in the monster category.
		EntityRegistry.addSpawn(EntitydarkYoungShub.class, 2, 3, 13, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Register the renderer binding for the entity
	 */
	public void registerRenderers() {
		// Shadow size 0, so the renderer draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelDarkYoungShub(), 0) {
			// Every instance uses the same texture. With no namespace before a colon, the location
			// falls in the default minecraft domain, not the lovecraft one.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("darkyoungshub.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitydarkYoungShub.class, customRender);
	}

	public static Object instance;

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {

		return 0;
	}

	/**
	 * The mob class
	 */
	static public class EntitydarkYoungShub extends EntityMob {
		/**
		 * Builds a one-item stack only to read back its Item; the stack count plays no part in the
		 * result.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151055_y, 1).func_77973_b();
		}

		/**
		 * This method and the next two each return a sound looked up by name from the sound
		 * registry: the endermite's ambient, hurt and death sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.death"));
		}

		public EntitydarkYoungShub(World world) {
			super(world);
			// addRandomArmor is overridden below with an empty body, so this call equips nothing.
			this.addRandomArmor();
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// A lower number means higher priority when goals compete. Priorities 1, 2 and 4 go to
			// field_70715_bh, and 3, 5, 6, 7 and 8 go to field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Makes the mob turn to look at mcreator_shubNiggurath entities within 20 blocks.
			this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this,
					mcreator_shubNiggurath.EntityshubNiggurath.class, 20F));
			// Retaliates against whatever hurt it; false means it does not call nearby mobs for
			// help, and the empty array excludes no classes.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Wanders at its base speed (multiplier 1.0) when it has nothing else to do.
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			// 0.8 is the upward motion given when leaping at the target.
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8F));
			// Chases at 1.2 times base speed; true keeps it pursuing the target even after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2D, true));
		}

		/**
		 * Kept empty, so the constructor's call leaves the mob without equipment.
		 */
		protected void addRandomArmor() {

		}

		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * Calls the parent first so that the attributes exist before their base values are set
		 * here: 0.7, then 50, then 10.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7000000000000001);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
			// Null-checked because this attribute may not be registered on the entity; when it is
			// missing, the value 10 is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}

		/**
		 * Drops exactly one item each time it is called.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150345_g, 1, 5).func_77973_b(), 1);
		}
	}

	/**
	 * Mod-local entity id passed to registerModEntity; it must differ from every other entity this
	 * mod registers.
	 */
	public static int mobid = 23;

	public static int mobid2 = 24;

	// Entity Model
	static public class ModelDarkYoungShub extends ModelBase {
		/**
		 * Body is the only part drawn directly. The tentaclebase and legbase parts are zero-size
		 * pivots whose rotations move their children, and the tentacle and foot parts are the
		 * visible boxes.
		 */
		public ModelRenderer body;
		public ModelRenderer tentacle;
		public ModelRenderer tentacle_1;
		public ModelRenderer tentacle_2;
		public ModelRenderer tentacle_3;
		public ModelRenderer tentacle_4;
		public ModelRenderer tentacle_5;
		public ModelRenderer tentacle_6;
		public ModelRenderer tentacle_7;
		public ModelRenderer tentaclebase1;
		public ModelRenderer tentaclebase2;
		public ModelRenderer tentaclebase3;
		public ModelRenderer tentaclebase4;
		public ModelRenderer tentacle_8;
		public ModelRenderer tentacle_9;
		public ModelRenderer tentacle_10;
		public ModelRenderer tentacle_11;
		public ModelRenderer tentacle_12;
		public ModelRenderer tentacle_13;
		public ModelRenderer tentacle_14;
		public ModelRenderer tentacle_15;
		public ModelRenderer legbase_l;
		public ModelRenderer legbase_r;
		public ModelRenderer foot;
		public ModelRenderer foot_1;
		public ModelRenderer foot_2;
		public ModelRenderer foot_3;

		public ModelDarkYoungShub() {
			// Texture sheet size used for UV mapping, 128 wide by 64 high. The tentacles all
			// sample offset (0,0), the feet (21,0) and the body (3,33).
			field_78090_t = 128;
			field_78089_u = 64;

			tentacle_5 = new ModelRenderer(this, 0, 0);
			tentacle_5.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 5 by 35 by 5 box from y -35 to 0, so it extends toward negative y from its pivot.
			// Tentacle lengths come in four groups of four: 30, 35, 40 and 45.
			tentacle_5.func_78790_a(-2.5F, -35.0F, -2.5F, 5, 35, 5, 0.0F);
			// Angles are in radians. The pitch depends on length: 30 long tilts pi/3, 35 tilts
			// pi/4, 40 tilts pi/6 and 45 tilts pi/12, so longer tentacles stand closer to the
			// pivot's axis. Yaws of 0, pi/2, -pi/2 and -pi spread each group of four around the
			// pivot.
			setRotateAngle(tentacle_5, 0.7853981633974483F, 1.5707963267948966F, 0.0F);
			tentacle_1 = new ModelRenderer(this, 0, 0);
			tentacle_1.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_1.func_78790_a(-2.5F, -30.0F, -2.5F, 5, 30, 5, 0.0F);
			setRotateAngle(tentacle_1, 1.0471975511965976F, 1.5707963267948966F, 0.0F);
			tentacle_7 = new ModelRenderer(this, 0, 0);
			tentacle_7.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_7.func_78790_a(-2.5F, -35.0F, -2.5F, 5, 35, 5, 0.0F);
			setRotateAngle(tentacle_7, 0.7853981633974483F, -3.141592653589793F, 0.0F);
			foot = new ModelRenderer(this, 21, 0);
			// The four feet sit at the corners (plus or minus 5, plus or minus 5) and hang 15
			// units from their pivot. With the body at y 7 and the leg bases at 2 below it, a
			// foot's bottom reaches 7 + 2 + 15 = 24.
			foot.func_78793_a(-5.0F, 0.0F, 5.0F);
			foot.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			body = new ModelRenderer(this, 3, 33);
			// Root position. The 18 by 12 by 18 box is centred on it, spanning y 1 to 13.
			body.func_78793_a(0.0F, 7.0F, 0.0F);
			body.func_78790_a(-9.0F, -6.0F, -9.0F, 18, 12, 18, 0.0F);
			tentacle_6 = new ModelRenderer(this, 0, 0);
			tentacle_6.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_6.func_78790_a(-2.5F, -35.0F, -2.5F, 5, 35, 5, 0.0F);
			setRotateAngle(tentacle_6, 0.7853981633974483F, -1.5707963267948966F, 0.0F);
			tentacle_9 = new ModelRenderer(this, 0, 0);
			tentacle_9.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_9.func_78790_a(-2.5F, -40.0F, -2.5F, 5, 40, 5, 0.0F);
			setRotateAngle(tentacle_9, 0.5235987755982988F, 1.5707963267948966F, 0.0F);
			tentacle_14 = new ModelRenderer(this, 0, 0);
			tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_14.func_78790_a(-2.5F, -45.0F, -2.5F, 5, 45, 5, 0.0F);
			setRotateAngle(tentacle_14, 0.2617993877991494F, -1.5707963267948966F, 0.0F);
			tentacle_8 = new ModelRenderer(this, 0, 0);
			tentacle_8.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_8.func_78790_a(-2.5F, -40.0F, -2.5F, 5, 40, 5, 0.0F);
			setRotateAngle(tentacle_8, 0.5235987755982988F, 0.0F, 0.0F);
			tentacle_11 = new ModelRenderer(this, 0, 0);
			tentacle_11.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_11.func_78790_a(-2.5F, -40.0F, -2.5F, 5, 40, 5, 0.0F);
			setRotateAngle(tentacle_11, 0.5235987755982988F, -3.141592653589793F, 0.0F);
			tentacle_10 = new ModelRenderer(this, 0, 0);
			tentacle_10.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_10.func_78790_a(-2.5F, -40.0F, -2.5F, 5, 40, 5, 0.0F);
			setRotateAngle(tentacle_10, 0.5235987755982988F, -1.5707963267948966F, 0.0F);
			tentaclebase4 = new ModelRenderer(this, 0, 0);
			tentaclebase4.func_78793_a(0.0F, -2.0F, 0.0F);
			// A box with all sizes 0 draws nothing and only carries position and rotation for its
			// children.
			tentaclebase4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			// Each tentacle base is a child of the previous one, so yaws add up along the chain:
			// 45 degrees for the first group, then 30 more at each level. The third base's yaw is
			// replaced every frame by func_78087_a.
			setRotateAngle(tentaclebase4, 0.0F, 0.5235987755982988F, 0.0F);
			tentacle = new ModelRenderer(this, 0, 0);
			tentacle.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle.func_78790_a(-2.5F, -30.0F, -2.5F, 5, 30, 5, 0.0F);
			setRotateAngle(tentacle, 1.0471975511965976F, 0.0F, 0.0F);
			// Legbase_l holds foot and foot_1, one diagonal pair of corners, and legbase_r holds
			// the other pair, so the two pairs swing opposite each other.
			legbase_l = new ModelRenderer(this, 0, 0);
			legbase_l.func_78793_a(0.0F, 2.0F, 0.0F);
			legbase_l.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			tentacle_4 = new ModelRenderer(this, 0, 0);
			tentacle_4.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_4.func_78790_a(-2.5F, -35.0F, -2.5F, 5, 35, 5, 0.0F);
			setRotateAngle(tentacle_4, 0.7853981633974483F, 0.0F, 0.0F);
			tentaclebase1 = new ModelRenderer(this, 0, 0);
			tentaclebase1.func_78793_a(0.0F, 4.0F, 0.0F);
			tentaclebase1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(tentaclebase1, 0.0F, 0.7853981633974483F, 0.0F);
			tentacle_15 = new ModelRenderer(this, 0, 0);
			tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_15.func_78790_a(-2.5F, -45.0F, -2.5F, 5, 45, 5, 0.0F);
			setRotateAngle(tentacle_15, 0.2617993877991494F, -3.141592653589793F, 0.0F);
			foot_1 = new ModelRenderer(this, 21, 0);
			foot_1.func_78793_a(5.0F, 0.0F, -5.0F);
			foot_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			legbase_r = new ModelRenderer(this, 0, 0);
			legbase_r.func_78793_a(0.0F, 2.0F, 0.0F);
			legbase_r.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			tentacle_12 = new ModelRenderer(this, 0, 0);
			tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_12.func_78790_a(-2.5F, -45.0F, -2.5F, 5, 45, 5, 0.0F);
			setRotateAngle(tentacle_12, 0.2617993877991494F, 0.0F, 0.0F);
			foot_2 = new ModelRenderer(this, 21, 0);
			foot_2.func_78793_a(5.0F, 0.0F, 5.0F);
			foot_2.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			tentacle_2 = new ModelRenderer(this, 0, 0);
			tentacle_2.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_2.func_78790_a(-2.5F, -30.0F, -2.5F, 5, 30, 5, 0.0F);
			setRotateAngle(tentacle_2, 1.0471975511965976F, -1.5707963267948966F, 0.0F);
			tentaclebase2 = new ModelRenderer(this, 0, 0);
			tentaclebase2.func_78793_a(0.0F, -2.0F, 0.0F);
			tentaclebase2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(tentaclebase2, 0.0F, 0.5235987755982988F, 0.0F);
			tentaclebase3 = new ModelRenderer(this, 0, 0);
			tentaclebase3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentaclebase3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(tentaclebase3, 0.0F, 0.5235987755982988F, 0.0F);
			foot_3 = new ModelRenderer(this, 21, 0);
			foot_3.func_78793_a(-5.0F, 0.0F, -5.0F);
			foot_3.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 15, 6, 0.0F);
			tentacle_3 = new ModelRenderer(this, 0, 0);
			tentacle_3.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_3.func_78790_a(-2.5F, -30.0F, -2.5F, 5, 30, 5, 0.0F);
			setRotateAngle(tentacle_3, 1.0471975511965976F, -3.141592653589793F, 0.0F);
			tentacle_13 = new ModelRenderer(this, 0, 0);
			tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_13.func_78790_a(-2.5F, -45.0F, -2.5F, 5, 45, 5, 0.0F);
			setRotateAngle(tentacle_13, 0.2617993877991494F, 1.5707963267948966F, 0.0F);
			// Child positions and rotations are relative to their parent. The chain is body, then
			// tentaclebase1, 2, 3 and 4, each base holding its own group of four tentacles. Both
			// leg bases hang directly from body.
			tentaclebase2.func_78792_a(tentacle_5);
			tentaclebase1.func_78792_a(tentacle_1);
			tentaclebase2.func_78792_a(tentacle_7);
			legbase_l.func_78792_a(foot);
			tentaclebase2.func_78792_a(tentacle_6);
			tentaclebase3.func_78792_a(tentacle_9);
			tentaclebase4.func_78792_a(tentacle_14);
			tentaclebase3.func_78792_a(tentacle_8);
			tentaclebase3.func_78792_a(tentacle_11);
			tentaclebase3.func_78792_a(tentacle_10);
			tentaclebase3.func_78792_a(tentaclebase4);
			tentaclebase1.func_78792_a(tentacle);
			body.func_78792_a(legbase_l);
			tentaclebase2.func_78792_a(tentacle_4);
			body.func_78792_a(tentaclebase1);
			tentaclebase4.func_78792_a(tentacle_15);
			legbase_l.func_78792_a(foot_1);
			body.func_78792_a(legbase_r);
			tentaclebase4.func_78792_a(tentacle_12);
			legbase_r.func_78792_a(foot_2);
			tentaclebase1.func_78792_a(tentacle_2);
			tentaclebase1.func_78792_a(tentaclebase2);
			tentaclebase2.func_78792_a(tentaclebase3);
			legbase_r.func_78792_a(foot_3);
			tentaclebase1.func_78792_a(tentacle_3);
			tentaclebase4.func_78792_a(tentacle_13);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered; ModelRenderer draws each child through the tree. f5 is
			// the scale factor passed down to every part.
			body.func_78785_a(f5);
		}

		/**
		 * Sets x, y and z rotation in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Head yaw and pitch arrive in degrees; dividing by 57.295776 (180/pi) gives radians,
			// e.g. 90 degrees becomes about 1.571. Because the third base is a child of the
			// second, the fourth base and its tentacles turn with it.
			tentaclebase3.field_78796_g = f3 / 57.295776F;
			tentaclebase3.field_78795_f = f4 / 57.295776F;
			// f is the walk-cycle position and f1 the swing amount, so the legs rest at 0 when f1
			// is 0. The opposite signs put the two diagonal foot pairs in antiphase; at f = 0 and
			// f1 = 1, legbase_l gets -1 and legbase_r gets 1.
			legbase_l.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			legbase_r.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The factor 2.0 times 0.5 leaves the amplitude at f1. Adding pi puts the fourth base
			// in antiphase with the second: at f = 0 and f1 = 1 they get -1 and 1. The swing of
			// the second base also carries the third and fourth bases.
			tentaclebase4.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			tentaclebase2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}

}
