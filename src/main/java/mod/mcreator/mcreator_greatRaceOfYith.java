/*
 * Registers a creature under ID 26, draws it with a hand-built multi-part model and defines its
 * AI, attributes, sounds, drops and ambient particles. The nested entity extends EntityCreature
 * rather than EntityMob. It hands both its own death and contact with a player to
 * mcreator_yithMindControl.executeProcedure through a string-keyed map. ModelGROYith builds one
 * tree of parts rooted at body1, and the renderer made in registerRenderers draws that tree with
 * the greatraceofyith.png texture. registerRenderers uses the client Minecraft instance, so it
 * must only run on the client.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_greatRaceOfYith {
	public static Object instance;
	/**
	 * Entity ID for registerModEntity; it must stay distinct from the other entity IDs this mod
	 * registers, such as 36.
	 */
	public static int mobid = 26;
	public static int mobid2 = 27;

	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:greatraceofyith"),
				EntitygreatRaceOfYith.class, "greatraceofyith", mobid, instance, 64, 1, true, -5914967, -795971);
	}
	/**
	 * Collects every biome the registry iterator yields, in iteration order, into a new array; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> lst = new ArrayList<Biome>();
		while(itr.hasNext()) {
			lst.add(itr.next());
		}
		return lst.toArray(new Biome[lst.size()]);
	}
	public void load(FMLInitializationEvent event) {
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void registerRenderers() {
		// Draws a new ModelGROYith with a shadow size of 0F; the unprefixed texture name resolves
		// under the default minecraft domain, and a new location is built per call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGROYith(), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("greatraceofyith.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitygreatRaceOfYith.class, customRender);
	}

	public static class EntitygreatRaceOfYith extends EntityCreature {
		public EntitygreatRaceOfYith(World world) {
			super(world);
			this.addRandomArmor();
			field_70728_aV = 13;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		    // The target task on field_70715_bh aims at EntityelderThing instances at 1. The goal
		    // tasks on field_70714_bg follow at 2 to 8: three tempt tasks, each for a different
		    // item, then wander, look idle, swimming and panic at speed 1.2.
		    this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, mcreator_elderThing.EntityelderThing.class, false, false));
		    this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 1, new ItemStack(Items.field_151122_aG, 1).func_77973_b(), false));
		    this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 1, new ItemStack(Items.field_151134_bR, 1).func_77973_b(), false));
		    // mcreator_necronomicon.block is read here every time one of these entities is
		    // constructed.
		    this.field_70714_bg.func_75776_a(4, new EntityAITempt(this, 1, new ItemStack(mcreator_necronomicon.block, 1).func_77973_b(), false));
		    this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
		    this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		    this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		    this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2D));
		}
		@Override
		protected Item func_146068_u() {
			// Returns Items.field_151061_bv by way of a throwaway one-item stack.
			return new ItemStack(Items.field_151061_bv, 1).func_77973_b();
		}
	    @Override
	    public SoundEvent func_184639_G() {
	        // Sounds are fetched by name from SoundEvent.field_187505_a on each call.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient_land"));
	    }
	    @Override
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.hurt_land"));
	    }
	    @Override
	    public SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.elder_guardian.death_land"));
	    }
	    @Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_70645_a(DamageSource damagesource) {
			super.func_70645_a(damagesource);

			Entity entity = this;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_yithMindControl.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", field_70170_p);
				mcreator_yithMindControl.executeProcedure($_dependencies);
			}
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values 0.6, 22 and 9; the null check skips the third whenever its lookup
			// returns null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9D);
		}
		protected void addRandomArmor() {
		}
		/**
		 * Ignores par1 and drops exactly one item from mcreator_yuggoth.block every time.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_yuggoth.block, 1).func_77973_b(), 1);
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();

			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// The loop body runs once, so each call spawns a single particle at the truncated
			// block corner plus a random [0,1) offset per axis.
			for (int l = 0; l < 1; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Velocity components lie in [-0.25, 0.25); nextFloat 0.1 gives (0.1 - 0.5) * 0.5
				// = -0.2.
				double d3 = (random.nextFloat() - 0.5D) * 0.5D;
				double d4 = (random.nextFloat() - 0.5D) * 0.5D;
				double d5 = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SPELL_MOB_AMBIENT, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * Parts are ModelRenderers linked into one hierarchy, and children are placed and rotated
	 * relative to their parent, so turning a parent carries every part below it.
	 */
	public static class ModelGROYith extends ModelBase {
		public ModelRenderer body1;
		public ModelRenderer body2;
		public ModelRenderer body3;
		public ModelRenderer torso;
		public ModelRenderer arm_joint1;
		public ModelRenderer arm_joint2;
		public ModelRenderer arm_joint3;
		public ModelRenderer arm1;
		public ModelRenderer hand1;
		public ModelRenderer arm2;
		public ModelRenderer hand2;
		public ModelRenderer arm3;
		public ModelRenderer neck4;
		public ModelRenderer hand3;
		public ModelRenderer head;
		public ModelRenderer crown;
		public ModelRenderer shape18;
		public ModelGROYith() {
			// Both texture size fields are 128, and each box's unwrapped faces must fit inside
			// that area; body1 at (0, 88) with a 20-unit cube needs 20 + 20 rows, reaching exactly
			// 128.
			field_78090_t = 128;
			field_78089_u = 128;

			// Arm boxes run from -40 to 0 on y, so the hands pivoted at y -38 sit two units below
			// the top of each arm.
			arm1 = new ModelRenderer(this, 0, 0);
			arm1.func_78793_a(0.0F, -6.0F, 0.0F);
			arm1.func_78790_a(-2.0F, -40.0F, -2.0F, 4, 40, 4, 0.0F);
			// Angles passed to setRotateAngle are radians: 0.5235988 is 30 degrees, 0.17453292 is
			// 10, and 1.3962634, used for shape18, is 80.
			setRotateAngle(arm1, 0.5009095F, 0.0F, 0.59184116F);

			body1 = new ModelRenderer(this, 0, 88);
			body1.func_78793_a(0.0F, 24.0F, 0.0F);
			body1.func_78790_a(-10.0F, -20.0F, -10.0F, 20, 20, 20, 0.0F);

			body2 = new ModelRenderer(this, 0, 52);
			body2.func_78793_a(0.0F, -20.0F, 0.0F);
			body2.func_78790_a(-9.0F, -18.0F, -9.0F, 18, 18, 18, 0.0F);

			// The three arm joints have zero-size boxes, so they draw nothing and only act as
			// pivots that hang the arms, and for arm_joint3 also the neck, under the torso.
			arm_joint3 = new ModelRenderer(this, 0, 0);
			arm_joint3.func_78793_a(0.0F, 0.0F, 0.0F);
			arm_joint3.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

			crown = new ModelRenderer(this, 68, 20);
			crown.func_78793_a(0.0F, -8.0F, 0.0F);
			crown.func_78790_a(-4.0F, -12.0F, -4.0F, 8, 12, 8, 0.0F);

			arm3 = new ModelRenderer(this, 0, 0);
			arm3.func_78793_a(-4.0F, -6.0F, 0.0F);
			arm3.func_78790_a(-2.0F, -40.0F, -2.0F, 4, 40, 4, 0.0F);
			setRotateAngle(arm3, -0.17453292F, 0.0F, -0.31869712F);

			arm_joint1 = new ModelRenderer(this, 0, 0);
			arm_joint1.func_78793_a(2.0F, 10.0F, 2.0F);
			arm_joint1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

			arm2 = new ModelRenderer(this, 0, 0);
			arm2.func_78793_a(0.0F, -6.0F, 0.0F);
			arm2.func_78790_a(-2.0F, -40.0F, -2.0F, 4, 40, 4, 0.0F);
			setRotateAngle(arm2, 0.34906584F, 0.0F, -0.7285004F);

			// shape18 has zero height, a flat 10 by 10 plane hung from the head and tilted 80
			// degrees about x.
			shape18 = new ModelRenderer(this, 88, 0);
			shape18.func_78793_a(0.0F, 2.0F, -5.0F);
			shape18.func_78790_a(-5.0F, 0.0F, -10.0F, 10, 0, 10, 0.0F);
			setRotateAngle(shape18, 1.3962634F, 0.0F, 0.0F);

			hand3 = new ModelRenderer(this, 44, 0);
			hand3.func_78793_a(0.0F, -38.0F, 0.0F);
			hand3.func_78790_a(-3.0F, -14.0F, -3.0F, 6, 14, 6, 0.0F);
			setRotateAngle(hand3, 1.0471976F, 0.0F, -1.0471976F);

			neck4 = new ModelRenderer(this, 0, 0);
			neck4.func_78793_a(3.0F, -6.0F, 2.0F);
			neck4.func_78790_a(-2.0F, -40.0F, -2.0F, 4, 40, 4, 0.0F);
			setRotateAngle(neck4, 0.17453292F, 0.0F, 0.0F);

			hand1 = new ModelRenderer(this, 16, 0);
			hand1.func_78793_a(0.0F, -38.0F, 0.0F);
			// hand1 and hand2 are 8 wide, spanning x from -3 to 5, so they sit off-centre on their
			// arms, while hand3 spans -3 to 3.
			hand1.func_78790_a(-3.0F, -14.0F, -3.0F, 8, 14, 6, 0.0F);
			setRotateAngle(hand1, 0.5235988F, 2.1399481F, 0.0F);

			arm_joint2 = new ModelRenderer(this, 0, 0);
			arm_joint2.func_78793_a(-2.0F, 10.0F, -2.0F);
			arm_joint2.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);

			head = new ModelRenderer(this, 68, 0);
			head.func_78793_a(0.0F, -38.0F, 0.0F);
			head.func_78790_a(-5.0F, -8.0F, -5.0F, 10, 10, 10, 0.0F);

			body3 = new ModelRenderer(this, 18, 26);
			body3.func_78793_a(0.0F, -18.0F, 0.0F);
			body3.func_78790_a(-8.0F, -10.0F, -8.0F, 16, 10, 16, 0.0F);

			hand2 = new ModelRenderer(this, 16, 0);
			hand2.func_78793_a(0.0F, -38.0F, 0.0F);
			hand2.func_78790_a(-3.0F, -14.0F, -3.0F, 8, 14, 6, 0.0F);
			setRotateAngle(hand2, 0.0F, 0.0F, 0.5235988F);

			torso = new ModelRenderer(this, 72, 52);
			torso.func_78793_a(0.0F, -10.0F, 0.0F);
			torso.func_78790_a(-7.0F, -16.0F, -4.0F, 14, 16, 8, 0.0F);

			// Linking happens after every part exists. It forms one tree: body1, body2, body3,
			// then torso, which holds the three joints, each with an arm and a hand. arm_joint3
			// also carries neck4, head, crown and shape18. A part left out of this chain is never
			// drawn, because rendering starts only at body1.
			arm_joint1.func_78792_a(arm1);
			body1.func_78792_a(body2);
			torso.func_78792_a(arm_joint3);
			head.func_78792_a(crown);
			arm_joint3.func_78792_a(arm3);
			torso.func_78792_a(arm_joint1);
			arm_joint2.func_78792_a(arm2);
			head.func_78792_a(shape18);
			arm3.func_78792_a(hand3);
			arm_joint3.func_78792_a(neck4);
			arm1.func_78792_a(hand1);
			torso.func_78792_a(arm_joint2);
			neck4.func_78792_a(head);
			body2.func_78792_a(body3);
			arm2.func_78792_a(hand2);
			body3.func_78792_a(torso);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the root is rendered directly; every other part is drawn through the child
			// links at scale f5.
			body1.func_78785_a(f5);
		}
		/**
		 * The y and x fields written here for the head are overwritten whenever func_78087_a runs.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so f3 = 45 gives about 0.785. f3
			// drives the head's y rotation and f4 its x rotation, and because the head hangs from
			// neck4 the turn adds to neck4's 10 degree tilt.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

	/**
	 * Both generators are empty, so nothing is placed in any chunk.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
