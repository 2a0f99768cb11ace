/*
 * Defines a boss-style hostile mob and its projectile, registers both with Forge, and supplies
 * their client renderers and a large block model. preInit registers the mob and the projectile
 * under mod-local ids. registerRenderers binds the custom model to the mob and a flat item sprite
 * to the projectile. At runtime the mob targets players, shoots the projectile from its
 * ranged-attack method, emits smoke on every living update, and keeps a red boss bar at its health
 * fraction. The model builds a tree of parts rooted at body1, draws it five times larger around
 * that root's pivot, and swings two leg groups in opposite phase while walking.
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
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_shubNiggurath {
	/**
	 * Passed as the mod object to both entity registrations, so it has to hold the mod instance
	 * before preInit runs.
	 */
	public static Object instance;

	/**
	 * Mod-local network ids for the two registrations; the mob and its projectile must keep
	 * distinct values.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	public mcreator_shubNiggurath() {

	}

	/**
	 * Both entities use a tracking range of 64 with an update frequency of 1 and velocity updates
	 * on. Only the mob's call passes the two egg colour values, so only the mob gets a spawn egg.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:shubniggurath"), EntityshubNiggurath.class, "shubniggurath", mobid, instance, 64, 1, true, -16765907, -14802912);
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:entitybulletshubniggurath"), EntityArrowCustom.class, "entitybulletshubniggurath", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies the registry's iteration order into an array sized to the collected count; an empty
	 * registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	/**
	 * Client-side only, since it reads the running Minecraft instance for its render manager and
	 * item renderer; the living renderer's last argument gives the mob a shadow size of 0.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelShubNiggurath(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no namespace prefix, so ResourceLocation resolves it in the default
				// minecraft domain rather than the lovecraft one used for the entity ids.
				return new ResourceLocation("shubniggurath.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityshubNiggurath.class, customRender);
		// The projectile is drawn as a flat sprite; the overridden stack supplier below replaces
		// the null item given to the constructor.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_151156_bN, 1);
			}
		});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	/**
	 * Returning 0 gives every item stack no burn time from this handler.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Hostile mob that attacks from range through the IRangedAttackMob callback and reports its
	 * health to players on a boss bar.
	 */
	public static class EntityshubNiggurath extends EntityMob implements IRangedAttackMob {
		public EntityshubNiggurath(World world) {
			super(world);

			this.addRandomArmor();

			this.field_70728_aV = 20;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Both target tasks look for players; the second narrows to server-side player
			// entities. Hurt-by-target sits at priority 5, so it runs only when neither
			// nearest-target task holds the slot.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Added to the movement task list at priority 1, ahead of wander and look-idle, so an
			// acquired target overrides idle behaviour. It moves at 1.25 times base speed, fires
			// at most every 20 ticks and only within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by key in the sound registry on every call; a key missing
			// from the registry yields null instead of a sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Runs the dark young spawning procedure every time a hit on this entity lands
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The parent handles damage first, and its result is returned unchanged. The spawn
			// procedure runs only when the parent took the hit, so a rejected call spawns nothing.
			boolean retval = super.func_70097_a(source, amount);
			// The cast truncates toward zero, so a mob at x = -2.7 reports -2, not -3; the
			// procedure gets a block one off from flooring on negative axes.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			if (retval) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_spawnDarkYoung.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values: movement speed 0.2, maximum health 100 and attack damage 20. The
			// parent call must come first so the attributes exist before their base values are
			// set.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0);
			// Guards the damage attribute, so a mob without it skips the setting instead of
			// failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20.0);

		}

		@Override
		public void func_184724_a(boolean par1) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float f) {
			// The projectile is created with this mob as shooter, so it starts from the mob's
			// position and credits its hits to the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is 1.1 blocks below the target's eye height, and d2 measures it from
			// the projectile's own start height, not the mob's feet.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Raises the aim by a fifth of the horizontal distance to offset the arc's drop; a
			// target 6 east and 8 south is 10 away, so the shot aims 2 blocks higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// Launches along the computed direction with speed 1.6 and spread 12, then adds the
			// projectile to the world so it starts ticking.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Server-side boss bar built from the display name at construction time, red with a
		 * continuous progress overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.PROGRESS);

		/**
		 * A player is added to the bar when it begins tracking this mob, after the parent's
		 * tracking logic.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		/**
		 * Mirrors the add above, so a player who stops tracking the mob no longer sees its bar.
		 */
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Updated every tick as current over maximum health; 25 of 100 gives 0.25, a
			// quarter-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			{
				// Particles spawn relative to the truncated block corner, not the exact position,
				// so they fill the one-block cube from that corner.
				int _x = (int) this.field_70165_t;
				int _y = (int) this.field_70163_u;
				int _z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				// Nine large smoke particles every living update, each at a random point inside
				// that cube.
				for (int i = 0; i < 9; i++) {
					double x1 = _x + random.nextFloat();
					double y1 = _y + random.nextFloat();
					double z1 = _z + random.nextFloat();
					int h1 = random.nextInt(2) * 2 - 1;
					// Each velocity component is a random value in [-1, 1), so smoke drifts in
					// every direction.
					double speed1 = (random.nextFloat() - 0.5D) * 2.0D;
					double speed2 = (random.nextFloat() - 0.5D) * 2.0D;
					double speed3 = (random.nextFloat() - 0.5D) * 2.0D;
					this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_LARGE, x1, y1, z1, speed1, speed2, speed3, new int[0]);
				}
			}
		}

	}

	/**
	 * Projectile type fired by the mob; it only mirrors the parent's constructors and keeps the
	 * parent's flight and hit behaviour.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		/**
		 * The World-only constructor is the one Forge uses to create the entity when it is spawned
		 * on the client or loaded from disk, so it has to stay.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by the ranged attack; the shooter sets the start position and owner.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

	/**
	 * Block model whose parts are built once in the constructor and linked into a single tree
	 * under body1, which is the only part rendered directly.
	 */
	public static class ModelShubNiggurath extends ModelBase {
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer legs_r_base;
		public ModelRenderer sidetentacles;
		public ModelRenderer legs_l_base;
		public ModelRenderer face;
		public ModelRenderer head;
		public ModelRenderer backtentacle1;
		public ModelRenderer backtentacle2;
		public ModelRenderer backtentacle3;
		public ModelRenderer backtentacle4;
		public ModelRenderer backtentacle1_1;
		public ModelRenderer backtentacle2_1;
		public ModelRenderer backtentacle3_1;
		public ModelRenderer backtentacle4_1;
		public ModelRenderer backtentacle1_2;
		public ModelRenderer backtentacle2_2;
		public ModelRenderer backtentacle3_2;
		public ModelRenderer backtentacle4_2;
		public ModelRenderer foot;
		public ModelRenderer foot_1;
		public ModelRenderer foot_2;
		public ModelRenderer foot_3;
		public ModelRenderer foot_4;
		public ModelRenderer backtentacle1_3;
		public ModelRenderer backtentacle2_3;
		public ModelRenderer backtentacle3_3;
		public ModelRenderer backtentacle4_3;
		public ModelRenderer backtentacle1_4;
		public ModelRenderer backtentacle2_4;
		public ModelRenderer backtentacle3_4;
		public ModelRenderer backtentacle4_4;
		public ModelRenderer foot_5;
		public ModelRenderer foot_6;
		public ModelRenderer foot_7;
		public ModelRenderer foot_8;

		public ModelShubNiggurath() {
			// Texture size 128 by 128; every part's texture offset below has to fit inside it.
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			// Each part takes a texture offset, a rotation point relative to its parent, a box
			// with a corner offset and whole-number sizes, and optional angles in radians; here
			// -0.698 is about -40 degrees of pitch and -1.396 about -80 degrees of yaw.
			this.backtentacle3_4 = new ModelRenderer(this, 0, 0);
			this.backtentacle3_4.func_78793_a(-5.0F, -15.0F, 0.0F);
			this.backtentacle3_4.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle3_4, -0.6981317007977318F, -1.3962634015954636F, 0.0F);
			this.backtentacle1_3 = new ModelRenderer(this, 0, 0);
			this.backtentacle1_3.func_78793_a(5.0F, -3.0F, 0.0F);
			this.backtentacle1_3.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle1_3, -1.0471975511965976F, 1.3962634015954636F, 0.0F);
			// A zero-sized box draws nothing; this part only groups the side tentacles under one
			// pivot.
			this.sidetentacles = new ModelRenderer(this, 0, 0);
			this.sidetentacles.func_78793_a(0.0F, 0.0F, 0.0F);
			this.sidetentacles.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			this.backtentacle3_2 = new ModelRenderer(this, 0, 0);
			this.backtentacle3_2.func_78793_a(-5.0F, -15.0F, 8.0F);
			this.backtentacle3_2.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle3_2, -0.6981317007977318F, -0.3490658503988659F, 0.0F);
			this.foot_3 = new ModelRenderer(this, 0, 33);
			this.foot_3.func_78793_a(6.0F, 0.0F, -6.0F);
			this.foot_3.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			// Empty pivot 16 units below body1's point; it has no geometry, so it swings only the
			// feet attached to it.
			this.legs_l_base = new ModelRenderer(this, 0, 0);
			this.legs_l_base.func_78793_a(0.0F, 16.0F, 0.0F);
			this.legs_l_base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			this.backtentacle2_1 = new ModelRenderer(this, 0, 0);
			this.backtentacle2_1.func_78793_a(5.0F, -9.0F, 8.0F);
			this.backtentacle2_1.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle2_1, -0.8726646259971648F, 0.3490658503988659F, 0.0F);
			this.backtentacle4_4 = new ModelRenderer(this, 0, 0);
			this.backtentacle4_4.func_78793_a(-5.0F, -21.0F, 0.0F);
			this.backtentacle4_4.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle4_4, -0.5235987755982988F, -1.3962634015954636F, 0.0F);
			this.head = new ModelRenderer(this, 16, 5);
			this.head.func_78793_a(0.0F, -15.0F, 0.0F);
			this.head.func_78790_a(-7.0F, -24.0F, -8.0F, 14, 24, 16, 0.0F);
			// 0.182 radians is about 10.4 degrees; body2 gets the same tilt, and the head inherits
			// body2's tilt on top of its own as a child.
			this.setRotateAngle(head, 0.18203784098300857F, 0.0F, 0.0F);
			this.body2 = new ModelRenderer(this, 0, 45);
			this.body2.func_78793_a(0.0F, 0.0F, 0.0F);
			this.body2.func_78790_a(-9.0F, -22.0F, -8.0F, 18, 24, 18, 0.0F);
			this.setRotateAngle(body2, 0.18203784098300857F, 0.0F, 0.0F);
			this.face = new ModelRenderer(this, 60, 0);
			this.face.func_78793_a(0.0F, 0.0F, -9.1F);
			this.face.func_78790_a(-2.5F, -4.0F, -8.0F, 5, 7, 10, 0.0F);
			this.setRotateAngle(face, 1.320341581811174F, 0.0F, 0.0F);
			this.foot_6 = new ModelRenderer(this, 0, 33);
			this.foot_6.func_78793_a(0.0F, 0.0F, -6.0F);
			this.foot_6.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.foot_8 = new ModelRenderer(this, 0, 33);
			this.foot_8.func_78793_a(-6.0F, 0.0F, 0.0F);
			this.foot_8.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.foot_7 = new ModelRenderer(this, 0, 33);
			this.foot_7.func_78793_a(6.0F, 0.0F, 0.0F);
			this.foot_7.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.backtentacle1_4 = new ModelRenderer(this, 0, 0);
			this.backtentacle1_4.func_78793_a(-5.0F, -3.0F, 0.0F);
			this.backtentacle1_4.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle1_4, -1.0471975511965976F, -1.3962634015954636F, 0.0F);
			this.foot = new ModelRenderer(this, 0, 33);
			this.foot.func_78793_a(0.0F, 0.0F, 0.0F);
			this.foot.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.backtentacle2_3 = new ModelRenderer(this, 0, 0);
			this.backtentacle2_3.func_78793_a(5.0F, -9.0F, 0.0F);
			this.backtentacle2_3.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle2_3, -0.8726646259971648F, 1.3962634015954636F, 0.0F);
			// The root sits 106 units up; the render method's scaling keeps this pivot fixed while
			// the rest of the model grows.
			this.body1 = new ModelRenderer(this, 0, 86);
			this.body1.func_78793_a(0.0F, -106.0F, 0.0F);
			this.body1.func_78790_a(-11.0F, 0.0F, -11.0F, 22, 20, 22, 0.0F);
			this.backtentacle3_1 = new ModelRenderer(this, 0, 0);
			this.backtentacle3_1.func_78793_a(5.0F, -15.0F, 8.0F);
			this.backtentacle3_1.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle3_1, -0.6981317007977318F, 0.3490658503988659F, 0.0F);
			this.backtentacle2_4 = new ModelRenderer(this, 0, 0);
			this.backtentacle2_4.func_78793_a(-5.0F, -9.0F, 0.0F);
			this.backtentacle2_4.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle2_4, -0.8726646259971648F, -1.3962634015954636F, 0.0F);
			this.backtentacle1 = new ModelRenderer(this, 0, 0);
			this.backtentacle1.func_78793_a(0.0F, 0.0F, 8.0F);
			this.backtentacle1.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle1, -1.0471975511965976F, 0.0F, 0.0F);
			this.foot_4 = new ModelRenderer(this, 0, 33);
			this.foot_4.func_78793_a(-6.0F, 0.0F, 6.0F);
			this.foot_4.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.backtentacle4_2 = new ModelRenderer(this, 0, 0);
			this.backtentacle4_2.func_78793_a(-5.0F, -21.0F, 8.0F);
			this.backtentacle4_2.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle4_2, -0.5235987755982988F, -0.3490658503988659F, 0.0F);
			this.backtentacle3 = new ModelRenderer(this, 0, 0);
			this.backtentacle3.func_78793_a(0.0F, -12.0F, 8.0F);
			this.backtentacle3.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle3, -0.6981317007977318F, 0.0F, 0.0F);
			this.backtentacle3_3 = new ModelRenderer(this, 0, 0);
			this.backtentacle3_3.func_78793_a(5.0F, -15.0F, 0.0F);
			this.backtentacle3_3.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle3_3, -0.6981317007977318F, 1.3962634015954636F, 0.0F);
			this.legs_r_base = new ModelRenderer(this, 0, 0);
			this.legs_r_base.func_78793_a(0.0F, 16.0F, 0.0F);
			this.legs_r_base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			this.foot_1 = new ModelRenderer(this, 0, 33);
			this.foot_1.func_78793_a(6.0F, 0.0F, 6.0F);
			this.foot_1.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.foot_2 = new ModelRenderer(this, 0, 33);
			this.foot_2.func_78793_a(-6.0F, 0.0F, -6.0F);
			this.foot_2.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.backtentacle1_1 = new ModelRenderer(this, 0, 0);
			this.backtentacle1_1.func_78793_a(5.0F, -3.0F, 8.0F);
			this.backtentacle1_1.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle1_1, -1.0471975511965976F, 0.3490658503988659F, 0.0F);
			this.backtentacle4_1 = new ModelRenderer(this, 0, 0);
			this.backtentacle4_1.func_78793_a(5.0F, -21.0F, 8.0F);
			this.backtentacle4_1.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle4_1, -0.5235987755982988F, 0.3490658503988659F, 0.0F);
			this.foot_5 = new ModelRenderer(this, 0, 33);
			this.foot_5.func_78793_a(0.0F, 0.0F, 6.0F);
			this.foot_5.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F);
			this.backtentacle2 = new ModelRenderer(this, 0, 0);
			this.backtentacle2.func_78793_a(0.0F, -6.0F, 8.0F);
			this.backtentacle2.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle2, -0.8726646259971648F, 0.0F, 0.0F);
			this.backtentacle4_3 = new ModelRenderer(this, 0, 0);
			this.backtentacle4_3.func_78793_a(5.0F, -21.0F, 0.0F);
			this.backtentacle4_3.func_78790_a(-1.5F, -24.0F, -1.5F, 3, 24, 3, 0.0F);
			this.setRotateAngle(backtentacle4_3, -0.5235987755982988F, 1.3962634015954636F, 0.0F);
			this.backtentacle4 = new ModelRenderer(this, 0, 0);
			this.backtentacle4.func_78793_a(0.0F, -18.0F, 8.0F);
			this.backtentacle4.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle4, -0.5235987755982988F, 0.0F, 0.0F);
			this.backtentacle1_2 = new ModelRenderer(this, 0, 0);
			this.backtentacle1_2.func_78793_a(-5.0F, -3.0F, 8.0F);
			this.backtentacle1_2.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle1_2, -1.0471975511965976F, -0.3490658503988659F, 0.0F);
			this.backtentacle2_2 = new ModelRenderer(this, 0, 0);
			this.backtentacle2_2.func_78793_a(-5.0F, -9.0F, 8.0F);
			this.backtentacle2_2.func_78790_a(-1.5F, -30.0F, -1.5F, 3, 30, 3, 0.0F);
			this.setRotateAngle(backtentacle2_2, -0.8726646259971648F, -0.3490658503988659F, 0.0F);
			// Children are attached only after every part exists. Each child's rotation point is
			// measured in its parent's space, so moving or rotating a parent carries its whole
			// subtree.
			this.sidetentacles.func_78792_a(this.backtentacle3_4);
			this.sidetentacles.func_78792_a(this.backtentacle1_3);
			this.body1.func_78792_a(this.sidetentacles);
			this.body2.func_78792_a(this.backtentacle3_2);
			this.legs_r_base.func_78792_a(this.foot_3);
			this.body1.func_78792_a(this.legs_l_base);
			this.body2.func_78792_a(this.backtentacle2_1);
			this.sidetentacles.func_78792_a(this.backtentacle4_4);
			this.body2.func_78792_a(this.head);
			this.body1.func_78792_a(this.body2);
			this.body1.func_78792_a(this.face);
			this.legs_l_base.func_78792_a(this.foot_6);
			this.legs_l_base.func_78792_a(this.foot_8);
			this.legs_l_base.func_78792_a(this.foot_7);
			this.sidetentacles.func_78792_a(this.backtentacle1_4);
			this.legs_r_base.func_78792_a(this.foot);
			this.sidetentacles.func_78792_a(this.backtentacle2_3);
			this.body2.func_78792_a(this.backtentacle3_1);
			this.sidetentacles.func_78792_a(this.backtentacle2_4);
			this.body2.func_78792_a(this.backtentacle1);
			this.legs_r_base.func_78792_a(this.foot_4);
			this.body2.func_78792_a(this.backtentacle4_2);
			this.body2.func_78792_a(this.backtentacle3);
			this.sidetentacles.func_78792_a(this.backtentacle3_3);
			this.body1.func_78792_a(this.legs_r_base);
			this.legs_r_base.func_78792_a(this.foot_1);
			this.legs_r_base.func_78792_a(this.foot_2);
			this.body2.func_78792_a(this.backtentacle1_1);
			this.body2.func_78792_a(this.backtentacle4_1);
			this.legs_l_base.func_78792_a(this.foot_5);
			this.body2.func_78792_a(this.backtentacle2);
			this.sidetentacles.func_78792_a(this.backtentacle4_3);
			this.body2.func_78792_a(this.backtentacle4);
			this.body2.func_78792_a(this.backtentacle1_2);
			this.body2.func_78792_a(this.backtentacle2_2);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// The push at the start and the pop at the end must stay paired, or the scale and
			// translations leak into whatever is drawn next.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(body1.field_82906_o, body1.field_82908_p, body1.field_82907_q);
			// Moves to body1's pivot in world units, as the rotation point times f5; with the
			// usual 0.0625, -106 becomes -6.625.
			GlStateManager.func_179109_b(body1.field_78800_c * f5, body1.field_78797_d * f5, body1.field_78798_e * f5);
			// Scaling between the two opposite translations scales about the pivot: a point p is
			// drawn at pivot + 5 × (p − pivot), so the pivot stays put while the model grows
			// fivefold.
			GlStateManager.func_179139_a(5D, 5D, 5D);
			GlStateManager.func_179109_b(-body1.field_82906_o, -body1.field_82908_p, -body1.field_82907_q);
			GlStateManager.func_179109_b(-body1.field_78800_c * f5, -body1.field_78797_d * f5, -body1.field_78798_e * f5);
			// Rendering the root draws every attached part through the child links, so parts left
			// out of the tree would never be drawn.
			body1.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Angles are in radians and replace any previous values; children still combine them with
		 * their parents' rotation at render time.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// The two leg groups get equal and opposite pitch; with f = 0 and f1 = 0.5, the left
			// group tilts -0.5 radians and the right +0.5. When f1 is 0, as when standing, both
			// stay level.
			this.legs_l_base.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.legs_r_base.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}

}
