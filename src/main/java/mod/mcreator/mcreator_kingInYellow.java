/*
 * Defines a hostile boss-style creature, its registration and its block model, and links the
 * creature's hit and touch events to two separate procedure classes. preInit registers the entity
 * class under id mobid, and registerRenderers binds a renderer that draws ModelKingInYellow with
 * one texture. Each instance keeps a server-side yellow boss bar that players are added to and
 * removed from by two overrides and whose progress is refreshed on every update tick. The other
 * update hook emits particles around the creature, and the AI task list makes it follow players
 * holding the yellow sign item.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kingInYellow {
	public static Object instance;
	/**
	 * Passed as the network id to registerModEntity, so it must differ from the id of every other
	 * entity this mod registers.
	 */
	public static int mobid = 28;

	public static int mobid2 = 29;

	public void preInit(FMLPreInitializationEvent event) {
		// The numbers after instance are the tracking range (64), the update frequency (1) and
		// whether velocity updates are sent; the last two values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:kinginyellow"), EntitykingInYellow.class, "kinginyellow", mobid, instance, 64, 1, true,
				-4083114, -10791871);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
		// The shadow size of 0.0F means no shadow is drawn under the model.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelKingInYellow(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A new location is built on every call; the texture is looked up by this bare
				// name rather than under the mod's domain.
				return new ResourceLocation("kinginyellow.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitykingInYellow.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitykingInYellow extends EntityMob {
		public EntitykingInYellow(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Tempt has priority 1, so following a player who holds the sign wins over wandering
			// (2) and idle looking (3) when they compete; false means player movement does not
			// scare it off.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0D, new ItemStack(mcreator_yellowSign.block, 1).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.curse"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Super runs first so the damage is already applied; the procedure below runs only
			// when the hit landed.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero, so a position of -2.7 becomes -2, not -3; the
			// procedure gets the block coordinates in this rounded form.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			Entity entity = this;
 
			if (retval) {
				// The procedure reads its inputs from this map by string key, so these keys must
				// match the names it looks up.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_spawnHastur.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// Super runs before the procedure, and the effect procedure is run on every call with
			// the touching player as "entity", with no hit or cooldown check.
			super.func_70100_b_(entity);
			World world = this.field_70170_p;

			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", world);
				mcreator_kingInYellowEffect.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			// The null check skips this attribute when it is not registered for the entity, which
			// would otherwise throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built when the object is constructed, so it takes the display name the entity has at
		 * that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Players only see the bar between this add and the matching remove below; a player
			// who is never removed keeps it.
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
			// The progress is recomputed every tick as the ratio of the two values, so the bar
			// tracks changes with no extra event.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			World world = this.field_70170_p;
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			java.util.Random random = this.field_70146_Z;
			
			// Two particles are spawned per call; each starts at a random point inside the
			// one-block cell at the truncated position.
			for (int l = 0; l < 2; ++l) {
				{
					double d3 = x + random.nextFloat();
					double d4 = y + random.nextFloat();
					double d5 = z + random.nextFloat();
					int i1 = random.nextInt(2) * 2 - 1;
					// Each velocity part falls in [-0.1, 0.1): a random 0.75 gives (0.75 - 0.5) *
					// 0.2 = 0.05.
					double d14 = (random.nextFloat() - 0.5D) * 0.2F;
					double d16 = (random.nextFloat() - 0.5D) * 0.2F;
					double d18 = (random.nextFloat() - 0.5D) * 0.2F;
					world.func_175688_a(EnumParticleTypes.ENCHANTMENT_TABLE, d3, d4, d5, d14, d16, d18, new int[0]);
				}
			}
		}
	}

	public static class ModelKingInYellow extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer face;
		public ModelRenderer arm_left;
		public ModelRenderer arm_right;
		public ModelRenderer hood;
		public ModelRenderer crown;

		public ModelKingInYellow() {
			// The texture size is 64 by 64 pixels; the offsets passed to each ModelRenderer below
			// are pixel positions within it.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			arm_left = new ModelRenderer(this, 0, 32);
			arm_left.func_78793_a(4.0F, 2.0F, 0.0F);
			arm_left.func_78790_a(0.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);

			hood = new ModelRenderer(this, 28, 15);
			hood.func_78793_a(0.0F, 2.0F, 0.0F);
			hood.func_78790_a(-4.0F, -10.0F, -4.0F, 8, 10, 8, 0.0F);

			arm_right = new ModelRenderer(this, 0, 32);
			arm_right.field_78809_i = true;
			arm_right.func_78793_a(-4.0F, 2.0F, 0.0F);
			arm_right.func_78790_a(-3.0F, -2.0F, -2.0F, 3, 12, 4, 0.0F);

			crown = new ModelRenderer(this, 28, 0);
			crown.func_78793_a(0.0F, -10.0F, 0.0F);
			crown.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 8, 7, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 26, 6, 0.0F);

			face = new ModelRenderer(this, 14, 33);
			face.func_78793_a(0.0F, 0.0F, 0.0F);
			face.func_78790_a(-3.5F, -8.0F, -3.5F, 7, 8, 7, 0.0F);

			// Rotation points of children are relative to their parent, forming body → arms and
			// face, face → hood, hood → crown; rotating face therefore turns hood and crown with
			// it.
			body.func_78792_a(arm_left);
			this.face.func_78792_a(hood);
			body.func_78792_a(arm_right);
			this.hood.func_78792_a(crown);
			body.func_78792_a(face);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only body is rendered directly; the children joined in the constructor are drawn
			// through it.
			this.body.func_78785_a(f5);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958 ≈ 1.571 rad.
			this.face.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.face.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π puts this arm half a cycle behind the left one; with limbSwing 0 and
			// limbSwingAmount 1 the right arm gets cos(π) = -1 and the left cos(0) = 1, so the two
			// arms swing in opposite directions.
			this.arm_right.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			this.arm_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount
					* 0.5F;
		}
	}
}
