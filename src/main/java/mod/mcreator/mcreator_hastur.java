/*
 * Registers a hostile mob with a ranged attack and its projectile in the lovecraft namespace, and
 * sets up the client-side model and renderers for both. preInit registers both entity classes with
 * Forge under the numeric ids mobid and mobid2. registerRenderers builds its renderers from client
 * classes. It binds Entityhastur to a RenderLiving that draws ModelHastur, and binds the
 * projectile to a RenderSnowball that shows the yellow sign block. Entityhastur fires
 * EntityArrowCustom instances from func_82196_d and mirrors its state into a yellow boss bar. It
 * passes itself, or a colliding player, to mcreator_kingInYellowEffect or mcreator_hasturEffect
 * through string-keyed dependency maps, while ModelHastur builds its part tree once and re-poses a
 * few parts in func_78087_a.
 */
package mod.mcreator;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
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

public class mcreator_hastur {
	/**
	 * Registration ids for the mob and its projectile, which Forge needs to be distinct within the
	 * mod. Both are public, non-final statics, so any change must happen before preInit reads
	 * them.
	 */
	public static int mobid = 30;
	public static int mobid2 = 31;
	/**
	 * Passed as the owning mod object to both registerModEntity calls, so preInit uses whatever
	 * this holds at the moment it runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Per this Forge overload, 64 is the tracking range and 1 the update frequency, with
		// velocity updates on. The two trailing ints are spawn egg colours, and the projectile
		// registration below omits them, so it gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:hastur"), Entityhastur.class, "hastur", mobid,
				instance, 64, 1, true, -4346111, -1388232);
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:entitybullethastur"),
				EntityArrowCustom.class, "entitybullethastur", mobid2, instance, 64, 1, true);
	}
	/**
	 * Drains the registry's iterator into a list, then copies the list into an array sized to it.
	 * An empty registry therefore yields a zero-length array, not null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> iterator = reg.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}
	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Every handler here is built from values reached through Minecraft.func_71410_x(), a client
	 * class, so this belongs to client setup only.
	 */
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(Entityhastur.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelHastur(), 0f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// A ResourceLocation without a colon falls in the default minecraft
						// domain, so this names hastur.png there, not under lovecraft.
						return new ResourceLocation("hastur.png");
					}
				});
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(mcreator_yellowSign.block, 1);
			}
		});
	}
	/**
	 * Adds no behaviour of its own. Being a distinct class lets it carry its own registration id
	 * and renderer. The constructor taking only a World is the form used when the game creates the
	 * entity itself.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
	public static class Entityhastur extends EntityMob implements IRangedAttackMob {
		/**
		 * Field initialisers run right after super(world) and before the rest of this body, so
		 * bossInfo already exists, built from func_145748_c_() at that moment, before
		 * addRandomArmor or any AI task is added.
		 */
		public Entityhastur(World world) {
			super(world);
			// addRandomArmor is protected and empty here. Because it is called from the
			// constructor, a subclass override would run before that subclass's own fields are
			// initialised.
			this.addRandomArmor();
			this.field_70728_aV = 40;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// field_70715_bh and field_70714_bg are separate task lists, each ordered by its own
			// priority number, with the lower number winning. The ranged attack, though added last
			// with priority 1, therefore outranks tempt, wander and look-idle in field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The tempting item is taken from a one-item stack of the yellow sign block, so the
			// item form of that block is what draws the mob.
			this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1.0,
					new ItemStack(mcreator_yellowSign.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Per this EntityAIAttackRanged constructor, the mob moves at speed 1.25, waits a
			// 20-tick interval between shots and has a 10-block reach. Each shot is fired through
			// func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10f));
		}
		@Override
		protected Item func_146068_u() {
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// This sound and the next are looked up by key in SoundEvent's field_187505_a registry
			// on every call, reusing vanilla elder guardian keys rather than registering a new
			// sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super is called first and its result is returned unchanged. The procedure below runs
			// only when super returned true.
			boolean retval = super.func_70097_a(source, amount);
			Entity entity = this;
			World world = this.field_70170_p;
			if (retval) {
				// The procedure reads its inputs from this map by key. Here entity is this mob
				// itself, not the source of the damage, and world is the mob's own field_70170_p.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_kingInYellowEffect.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Runs after super on every call and builds a fresh map each time. Only the colliding
			// player is passed, under entity, with no world key, unlike the damage hook above,
			// which passes this mob and its world.
			super.func_70100_b_(entity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_hasturEffect.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The base values 0.2, 200 and 20 are set only after super has run, so they overwrite
			// whatever defaults super gave these three SharedMonsterAttributes.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			// The third attribute is set only when func_110148_a finds an instance for it, which
			// keeps the setter from being called on null if this mob lacks that attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20D);
		}
		protected void addRandomArmor() {
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is built with this mob as shooter, so its starting position comes from the
			// shooter rather than from the target.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e(), less 1.1. d2 is measured from
			// the arrow's own y, not from this mob's y.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is an upward bias that grows with horizontal distance. For d1 = 6 and d3 = 8, the
			// argument is 100, and 0.2 times func_76133_a of that is added to d2, so farther
			// targets are aimed higher.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// The direction (d1, d2 + f1, d3) is passed unnormalised, followed by the two floats
			// 1.6 and 12.0. The arrow exists in the world only once the next line adds it.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * A yellow progress bar whose title is taken from func_145748_c_() at construction. No
		 * shown code pushes a later title change to the bar.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.YELLOW,
				BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			// Forwards the player to the boss bar after super. func_184203_c mirrors this with
			// func_186761_b, so a player handed the bar here is taken off it there.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Each call pushes func_110143_aJ() divided by func_110138_aP() to the bar; for
			// example, 50 of 200 gives 0.25.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
	/**
	 * The part tree is built once in the constructor. func_78088_a draws only five root parts, and
	 * every other part is reached through child links, so a new part shows only once it is linked
	 * under a drawn root.
	 */
	public static class ModelHastur extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer left_foot_base;
		public ModelRenderer right_foot_base;
		public ModelRenderer wing1;
		public ModelRenderer wing2;
		public ModelRenderer face;
		public ModelRenderer arm_left;
		public ModelRenderer arm_right;
		public ModelRenderer hood;
		public ModelRenderer crown;
		public ModelRenderer tentacle;
		public ModelRenderer tentacle_1;
		public ModelRenderer tentacle_2;
		public ModelRenderer tentacle_3;
		public ModelRenderer tentacle_4;
		public ModelRenderer tentacle_5;
		public ModelRenderer tentacle_6;
		public ModelRenderer tentacle_7;
		public ModelRenderer tentacle_8;
		public ModelRenderer tentacle_9;
		public ModelRenderer tentacle_10;
		public ModelRenderer tentacle_11;
		public ModelRenderer left_foot;
		public ModelRenderer tentacle_12;
		public ModelRenderer tentacle_13;
		public ModelRenderer tentacle_14;
		public ModelRenderer tentacle_15;
		public ModelRenderer tentacle_16;
		public ModelRenderer tentacle_17;
		public ModelRenderer tentacle_18;
		public ModelRenderer tentacle_19;
		public ModelRenderer right_foot;
		public ModelRenderer tentacle_20;
		public ModelRenderer tentacle_21;
		public ModelRenderer tentacle_22;
		public ModelRenderer tentacle_23;
		public ModelRenderer tentacle_24;
		public ModelRenderer tentacle_25;
		public ModelRenderer tentacle_26;
		public ModelRenderer tentacle_27;

		public ModelHastur() {
			// The texture is 64 by 64, and each ModelRenderer's (u, v) offset is read against it.
			// All tentacles share (0, 50), the wings (8, 48) and the arms (0, 32).
			field_78090_t = 64;
			field_78089_u = 64;

			// Every tentacle is the same 2 by 12 by 2 box starting at (-1, 0, -1), so it hangs
			// from its pivot, and tentacles differ only by pivot and angles.
			tentacle_13 = new ModelRenderer(this, 0, 50);
			tentacle_13.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			// Angles are in radians: 1.5707964 is pi/2, 0.43633232 is 25 degrees, 0.5235988 is 30
			// degrees and 0.7853982 is 45 degrees.
			setRotateAngle(tentacle_13, 1.5707964F, 0.43633232F, 0.0F);
			tentacle_14 = new ModelRenderer(this, 0, 50);
			tentacle_14.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_14.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_14, -1.5707964F, -0.43633232F, 0.0F);
			face = new ModelRenderer(this, 14, 33);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 8, 7, 0.0F);
			tentacle_15 = new ModelRenderer(this, 0, 50);
			tentacle_15.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_15.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_15, 3.1415927F, 0.0F, 0.43633232F);
			tentacle_20 = new ModelRenderer(this, 0, 50);
			tentacle_20.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_20.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_20, 0.0F, 0.0F, -0.5235988F);
			wing2 = new ModelRenderer(this, 8, 48);
			wing2.func_78793_a(-4.0F, 0.0F, 5.0F);
			// Wing boxes have zero depth, so each wing is a flat 20 by 16 plane. wing1 matches
			// wing2 with the opposite x pivot and opposite y and z angles.
			wing2.func_78790_a(-20.0F, -8.0F, 0.0F, 20, 16, 0, 0.0F);
			setRotateAngle(wing2, 0.0F, 0.2617994F, 0.08726646F);
			right_foot_base = new ModelRenderer(this, 0, 0);
			right_foot_base.func_78793_a(0.0F, 18.0F, 0.0F);
			// The foot bases and feet are zero-size boxes. They draw nothing and serve only as
			// pivots whose rotation carries their child tentacles.
			right_foot_base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(right_foot_base, 0.7853982F, 0.0F, 1.5707964F);
			tentacle_1 = new ModelRenderer(this, 0, 50);
			tentacle_1.func_78793_a(0.0F, 10.0F, 0.0F);
			tentacle_1.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_1, 1.0016445F, 2.7317894F, 0.0F);
			tentacle_7 = new ModelRenderer(this, 0, 50);
			tentacle_7.func_78793_a(0.0F, 10.0F, 0.0F);
			tentacle_7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_7, 0.68294734F, -2.6862361F, 0.0F);
			tentacle_23 = new ModelRenderer(this, 0, 50);
			tentacle_23.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_23.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_23, 3.1415927F, 0.0F, 0.5235988F);
			tentacle_18 = new ModelRenderer(this, 0, 50);
			tentacle_18.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_18.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_18, 0.5235988F, 0.0F, 0.7853982F);
			tentacle_5 = new ModelRenderer(this, 0, 50);
			tentacle_5.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_5.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_5, 0.8196066F, 0.0F, 0.68294734F);
			right_foot = new ModelRenderer(this, 0, 0);
			right_foot.func_78793_a(0.0F, 0.0F, 0.0F);
			right_foot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			crown = new ModelRenderer(this, 28, 0);
			crown.func_78793_a(0.0F, -10.0F, 0.0F);
			crown.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 8, 7, 0.0F);
			tentacle_24 = new ModelRenderer(this, 0, 50);
			tentacle_24.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_24.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_24, 0.5235988F, 0.0F, 0.7853982F);
			tentacle_8 = new ModelRenderer(this, 0, 50);
			tentacle_8.func_78793_a(0.0F, 8.0F, 0.0F);
			tentacle_8.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_8, 0.18203785F, 1.548107F, 0.0F);
			tentacle_25 = new ModelRenderer(this, 0, 50);
			tentacle_25.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_25.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_25, 0.5235988F, 0.0F, 0.7853982F);
			tentacle_11 = new ModelRenderer(this, 0, 50);
			tentacle_11.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_11.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_11, -0.63739425F, 0.0F, -0.091106184F);
			tentacle_26 = new ModelRenderer(this, 0, 50);
			tentacle_26.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_26.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_26, 0.5235988F, 0.0F, 0.7853982F);
			tentacle_2 = new ModelRenderer(this, 0, 50);
			tentacle_2.func_78793_a(0.0F, 8.0F, 0.0F);
			tentacle_2.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_2, 0.7740535F, 1.548107F, 0.0F);
			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 26, 6, 0.0F);
			hood = new ModelRenderer(this, 28, 15);
			hood.func_78793_a(0.0F, 2.0F, 0.0F);
			hood.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);
			tentacle_9 = new ModelRenderer(this, 0, 50);
			tentacle_9.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_9.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_9, 0.59184116F, 0.0F, -0.63739425F);
			wing1 = new ModelRenderer(this, 8, 48);
			// The mirror flag is set on wing1 and arm_right, which reuse the same texture regions
			// as wing2 and arm_left.
			wing1.field_78809_i = true;
			wing1.func_78793_a(4.0F, 0.0F, 5.0F);
			wing1.func_78790_a(0.0F, -8.0F, 0.0F, 20, 16, 0, 0.0F);
			setRotateAngle(wing1, 0.0F, -0.2617994F, -0.08726646F);
			left_foot_base = new ModelRenderer(this, 0, 0);
			left_foot_base.func_78793_a(0.0F, 20.0F, 0.0F);
			left_foot_base.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			setRotateAngle(left_foot_base, 0.0F, 0.0F, 1.5707964F);
			tentacle_3 = new ModelRenderer(this, 0, 50);
			tentacle_3.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_3.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_3, 0.59184116F, 0.0F, -0.63739425F);
			arm_right = new ModelRenderer(this, 0, 32);
			arm_right.field_78809_i = true;
			arm_right.func_78793_a(-4.0F, 2.0F, 0.0F);
			arm_right.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			tentacle_27 = new ModelRenderer(this, 0, 50);
			tentacle_27.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_27.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_27, 0.5235988F, 0.0F, 0.7853982F);
			tentacle = new ModelRenderer(this, 0, 50);
			tentacle.func_78793_a(0.0F, 8.0F, 0.0F);
			tentacle.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle, 0.27314404F, 1.0016445F, 0.0F);
			tentacle_17 = new ModelRenderer(this, 0, 50);
			tentacle_17.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_17.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_17, 0.5235988F, 0.0F, 0.7853982F);
			arm_left = new ModelRenderer(this, 0, 32);
			arm_left.func_78793_a(4.0F, 2.0F, 0.0F);
			arm_left.func_78790_a(0.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);
			tentacle_19 = new ModelRenderer(this, 0, 50);
			tentacle_19.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_19.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_19, 0.5235988F, 0.0F, 0.7853982F);
			left_foot = new ModelRenderer(this, 0, 0);
			left_foot.func_78793_a(0.0F, 0.0F, 0.0F);
			left_foot.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			tentacle_16 = new ModelRenderer(this, 0, 50);
			tentacle_16.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_16.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_16, 0.5235988F, 0.0F, 0.7853982F);
			tentacle_21 = new ModelRenderer(this, 0, 50);
			tentacle_21.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_21.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_21, 1.5707964F, 0.5235988F, 0.0F);
			tentacle_4 = new ModelRenderer(this, 0, 50);
			tentacle_4.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_4.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_4, 0.5235988F, 0.0F, -0.27314404F);
			tentacle_22 = new ModelRenderer(this, 0, 50);
			tentacle_22.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_22.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_22, -1.5707964F, -0.5235988F, 0.0F);
			tentacle_6 = new ModelRenderer(this, 0, 50);
			tentacle_6.func_78793_a(0.0F, 8.0F, 0.0F);
			tentacle_6.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_6, 0.27314404F, -1.3203416F, 0.0F);
			tentacle_12 = new ModelRenderer(this, 0, 50);
			tentacle_12.func_78793_a(0.0F, 0.0F, 0.0F);
			tentacle_12.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_12, 0.0F, 0.0F, -0.43633232F);
			tentacle_10 = new ModelRenderer(this, 0, 50);
			tentacle_10.func_78793_a(0.0F, 11.0F, 0.0F);
			tentacle_10.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
			setRotateAngle(tentacle_10, 0.5235988F, 0.0F, -0.27314404F);
			// Children are linked only after every part exists. A child's pivot and angles are
			// then relative to its parent; for example, tentacle_18's pivot (0, 11, 0) sits 11
			// units along tentacle_14.
			left_foot.func_78792_a(tentacle_13);
			left_foot.func_78792_a(tentacle_14);
			body.func_78792_a(face);
			left_foot.func_78792_a(tentacle_15);
			right_foot.func_78792_a(tentacle_20);
			arm_left.func_78792_a(tentacle_1);
			arm_right.func_78792_a(tentacle_7);
			right_foot.func_78792_a(tentacle_23);
			tentacle_14.func_78792_a(tentacle_18);
			tentacle_2.func_78792_a(tentacle_5);
			right_foot_base.func_78792_a(right_foot);
			hood.func_78792_a(crown);
			tentacle_20.func_78792_a(tentacle_24);
			arm_right.func_78792_a(tentacle_8);
			tentacle_21.func_78792_a(tentacle_25);
			tentacle_8.func_78792_a(tentacle_11);
			tentacle_22.func_78792_a(tentacle_26);
			arm_left.func_78792_a(tentacle_2);
			face.func_78792_a(hood);
			tentacle_6.func_78792_a(tentacle_9);
			tentacle.func_78792_a(tentacle_3);
			body.func_78792_a(arm_right);
			tentacle_23.func_78792_a(tentacle_27);
			arm_left.func_78792_a(tentacle);
			tentacle_13.func_78792_a(tentacle_17);
			body.func_78792_a(arm_left);
			tentacle_15.func_78792_a(tentacle_19);
			left_foot_base.func_78792_a(left_foot);
			tentacle_12.func_78792_a(tentacle_16);
			right_foot.func_78792_a(tentacle_21);
			tentacle_1.func_78792_a(tentacle_4);
			right_foot.func_78792_a(tentacle_22);
			arm_right.func_78792_a(tentacle_6);
			left_foot.func_78792_a(tentacle_12);
			tentacle_7.func_78792_a(tentacle_10);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(wing2.field_82906_o, wing2.field_82908_p, wing2.field_82907_q);
			GlStateManager.func_179109_b(wing2.field_78800_c * f5, wing2.field_78797_d * f5, wing2.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-wing2.field_82906_o, -wing2.field_82908_p, -wing2.field_82907_q);
			GlStateManager.func_179109_b(-wing2.field_78800_c * f5, -wing2.field_78797_d * f5, -wing2.field_78798_e * f5);
			wing2.func_78785_a(f5);
			GlStateManager.func_179121_F();
			right_foot_base.func_78785_a(f5);
			body.func_78785_a(f5);
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(wing1.field_82906_o, wing1.field_82908_p, wing1.field_82907_q);
			GlStateManager.func_179109_b(wing1.field_78800_c * f5, wing1.field_78797_d * f5, wing1.field_78798_e * f5);
			GlStateManager.func_179139_a(2.0D, 2.0D, 2.0D);
			GlStateManager.func_179109_b(-wing1.field_82906_o, -wing1.field_82908_p, -wing1.field_82907_q);
			GlStateManager.func_179109_b(-wing1.field_78800_c * f5, -wing1.field_78797_d * f5, -wing1.field_78798_e * f5);
			wing1.func_78785_a(f5);
			GlStateManager.func_179121_F();
			left_foot_base.func_78785_a(f5);
		}

		/**
		 * Sets all three angles at once. None of the parts that func_78087_a re-poses (face, feet,
		 * arms) is given angles here, so the constructor's settings are not overwritten.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// f3 and f4 arrive in degrees, and dividing by 180/pi converts them, so f3 = 90 gives
			// about 1.5708 radians.
			face.field_78796_g = f3 / (180F / (float) Math.PI);
			face.field_78795_f = f4 / (180F / (float) Math.PI);
			// The -1.0F and 1.0F factors make left_foot's angle always the negation of
			// right_foot's. f1 scales both, so at f1 = 0 both angles are 0.
			left_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			right_foot.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// The arms swing at the slower 0.6662 rate, and the right arm is shifted by pi so the
			// two swing opposite each other. The 2.0F times 0.5F nets a factor of 1.
			arm_right.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			arm_left.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
