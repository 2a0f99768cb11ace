/*
 * Defines a boss-style creature in three parts: registration in preInit, the entity class with its
 * attributes, sounds, player hooks and a yellow boss bar, and a client renderer that draws
 * ModelTsathoggua. Interaction and contact with a player both hand a map holding the player and
 * the world to mcreator_tsathogguaEffect.executeProcedure. The bar's fill is recomputed every
 * tick, and players join or leave its viewers through the two EntityPlayerMP hooks. The model is a
 * tree of boxes rooted at belly, drawn five times larger and turned only at the head.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_tsathoggua {

	public static Object instance;

	public static int mobid = 34;
	public static int mobid2 = 35;

	public void preInit(FMLPreInitializationEvent event) {
		// Passes mobid (34) as the id, whatever instance holds at this moment as the mod object,
		// 64 and 1 as tracking range and update interval, true for velocity updates, and the last
		// two ints as spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:tsathoggua"), Entitytsathoggua.class,
				"tsathoggua", mobid, instance, 64, 1, true, -12306107, -24272);
	}

	public static class Entitytsathoggua extends EntityCreature {
		/**
		 * addRandomArmor has an empty body in this class, so that call only matters for a subclass
		 * that overrides it. The one AI task added is EntityAILookIdle at priority 1.
		 */
		public Entitytsathoggua(World par1World) {
			super(par1World);
			this.addRandomArmor();
			this.field_70728_aV = 50;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound hooks looks its event up by name in SoundEvent.field_187505_a on
		 * every call instead of keeping it in a field.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.enderdragon.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * super runs first and its result is returned unchanged, so the procedure cannot alter the
		 * interaction result. The procedure gets the player, not this creature, as "entity", and
		 * runs for the main hand alone, so a click that the game retries with the off hand runs it
		 * once.
		 */
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			boolean retval = super.func_184645_a(sourceentity, hand);
			if (hand == EnumHand.MAIN_HAND) {
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_tsathogguaEffect.executeProcedure($_dependencies);
			}
			return retval;
		}

		/**
		 * Unlike func_184645_a, this hook has no hand test, so the procedure runs on every call,
		 * after super, with the same two map keys.
		 */
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_tsathogguaEffect.executeProcedure($_dependencies);
			}
		}

		/**
		 * Sets base values 0, 150 and 30 on three attributes after super has created its own. The
		 * third attribute is looked up first and left alone when func_110148_a gives null.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30D);
		}

		protected void addRandomArmor() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A field initializer runs after the superclass constructor returns and before the
		 * constructor body, so the bar is made once per creature and takes its name from
		 * func_145748_c_ at that moment.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(),
				BossInfo.Color.YELLOW, BossInfo.Overlay.PROGRESS);

		/**
		 * super runs first, and then the player is added to the bar's viewers; func_184203_c below
		 * removes the same player again.
		 */
		@Override
		public void func_184178_b(EntityPlayerMP player) {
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
			// The fill is the quotient of the two values, taken each tick after super; for
			// example, 75 over 150 sets 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Copies what the registry's iterator yields into a new array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Touches client-only classes (Minecraft, RenderLiving) and passes a shadow size of 0F. The
	 * texture name has no colon, so ResourceLocation places it in the minecraft namespace.
	 */
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelTsathoggua(),
				0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("tsathoggua.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitytsathoggua.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Every part is built in the constructor and linked into one tree under belly. Only belly is
	 * rendered directly, so a part is drawn only if it hangs somewhere below belly.
	 */
	public static class ModelTsathoggua extends ModelBase {
		public ModelRenderer belly;
		public ModelRenderer torso;
		public ModelRenderer l_thigh;
		public ModelRenderer r_thigh;
		public ModelRenderer head_joint;
		public ModelRenderer r_arm;
		public ModelRenderer l_arm;
		public ModelRenderer head;
		public ModelRenderer neck;
		public ModelRenderer l_ear;
		public ModelRenderer r_ear;
		public ModelRenderer l_shin;
		public ModelRenderer l_foot;
		public ModelRenderer l_shin_1;
		public ModelRenderer l_foot_1;

		public ModelTsathoggua() {
			field_78090_t = 128;
			field_78089_u = 128;

			belly = new ModelRenderer(this, 0, 0);
			belly.func_78793_a(0.0F, -76.0F, 0.0F);
			belly.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 20, 24, 0.0F);

			l_arm = new ModelRenderer(this, 72, 44);
			l_arm.field_78809_i = true;
			l_arm.func_78793_a(9.5F, -12.0F, 0.0F);
			l_arm.func_78790_a(0.0F, -3.0F, -3.0F, 4, 20, 4, 0.0F);
			// Angles are in radians: -1.3962634 is -80° about x, and -0.2617994 is -15° about the
			// third axis. r_arm uses the same x angle and +15°, which mirrors the arm.
			setRotateAngle(l_arm, -1.3962634F, 0.0F, -0.2617994F);

			head = new ModelRenderer(this, 64, 84);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-8.0F, -14.0F, -8.0F, 16, 14, 14, 0.0F);

			l_shin = new ModelRenderer(this, 0, 76);
			l_shin.field_78809_i = true;
			l_shin.func_78793_a(4.0F, 0.0F, -18.0F);
			l_shin.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
			setRotateAngle(l_shin, 0.7853982F, 0.0F, 0.0F);

			r_ear = new ModelRenderer(this, 65, 85);
			r_ear.func_78793_a(-8.0F, -10.0F, 0.0F);
			r_ear.func_78790_a(-6.0F, -3.0F, 0.0F, 6, 6, 0, 0.0F);
			setRotateAngle(r_ear, 0.2617994F, 1.0471976F, 0.0F);

			l_thigh = new ModelRenderer(this, 0, 76);
			l_thigh.field_78809_i = true;
			l_thigh.func_78793_a(8.0F, 14.5F, 8.0F);
			l_thigh.func_78790_a(0.0F, -4.0F, -22.0F, 8, 8, 24, 0.0F);
			// Both thighs tip -30°, each shin +45° and each foot -15°, so every foot ends at -30 +
			// 45 - 15 = 0° relative to belly.
			setRotateAngle(l_thigh, -0.5235988F, 0.0F, 0.0F);

			r_thigh = new ModelRenderer(this, 0, 76);
			r_thigh.func_78793_a(-8.0F, 14.5F, 8.0F);
			r_thigh.func_78790_a(-8.0F, -4.0F, -22.0F, 8, 8, 24, 0.0F);
			setRotateAngle(r_thigh, -0.5235988F, 0.0F, 0.0F);

			l_ear = new ModelRenderer(this, 65, 85);
			l_ear.field_78809_i = true;
			l_ear.func_78793_a(8.0F, -10.0F, 0.0F);
			l_ear.func_78790_a(0.0F, -3.0F, 0.0F, 6, 6, 0, 0.0F);
			setRotateAngle(l_ear, 0.2617994F, -1.0471976F, 0.0F);

			l_foot = new ModelRenderer(this, 34, 110);
			l_foot.field_78809_i = true;
			l_foot.func_78793_a(0.0F, 14.0F, 0.0F);
			l_foot.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 1, 14, 0.0F);
			setRotateAngle(l_foot, -0.2617994F, 0.0F, 0.0F);

			l_foot_1 = new ModelRenderer(this, 34, 110);
			l_foot_1.func_78793_a(0.0F, 14.0F, 0.0F);
			l_foot_1.func_78790_a(-3.5F, 0.0F, -12.0F, 7, 1, 14, 0.0F);
			setRotateAngle(l_foot_1, -0.2617994F, 0.0F, 0.0F);

			torso = new ModelRenderer(this, 0, 44);
			torso.func_78793_a(0.0F, 4.0F, 4.9F);
			torso.func_78790_a(-10.0F, -16.0F, -8.0F, 20, 16, 16, 0.0F);
			setRotateAngle(torso, 0.5235988F, 0.0F, 0.0F);

			head_joint = new ModelRenderer(this, 0, 0);
			head_joint.func_78793_a(0.0F, -16.0F, 0.0F);
			head_joint.func_78790_a(0.0F, 0.0F, 0.0F, 0, 0, 0, 0.0F);
			// head_joint has a zero-size box and only carries a rotation. Its -30° cancels the
			// torso's +30°, so with f4 at 0 its child head sits level with belly.
			setRotateAngle(head_joint, -0.5235988F, 0.0F, 0.0F);

			l_shin_1 = new ModelRenderer(this, 0, 76);
			l_shin_1.func_78793_a(-4.0F, 0.0F, -18.0F);
			l_shin_1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 14, 6, 0.0F);
			setRotateAngle(l_shin_1, 0.7853982F, 0.0F, 0.0F);

			r_arm = new ModelRenderer(this, 72, 44);
			r_arm.func_78793_a(-9.5F, -12.0F, 0.0F);
			r_arm.func_78790_a(-4.0F, -3.0F, -3.0F, 4, 20, 4, 0.0F);
			setRotateAngle(r_arm, -1.3962634F, 0.0F, 0.2617994F);

			neck = new ModelRenderer(this, 0, 108);
			neck.func_78793_a(0.0F, 0.0F, 0.0F);
			neck.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 4, 12, 0.0F);

			// Attach the parts once all of them exist
			torso.func_78792_a(l_arm);
			// Belly holds both thighs and the torso. The torso holds both arms and head_joint, and
			// head_joint holds head, which holds the ears and neck. Each thigh holds a shin that
			// holds a foot, with r_thigh owning l_shin_1 and l_foot_1.
			head_joint.func_78792_a(head);
			l_thigh.func_78792_a(l_shin);
			head.func_78792_a(r_ear);
			belly.func_78792_a(l_thigh);
			belly.func_78792_a(r_thigh);
			head.func_78792_a(l_ear);
			l_shin.func_78792_a(l_foot);
			l_shin_1.func_78792_a(l_foot_1);
			belly.func_78792_a(torso);
			torso.func_78792_a(head_joint);
			r_thigh.func_78792_a(l_shin_1);
			torso.func_78792_a(r_arm);
			head.func_78792_a(neck);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Between the push and the pop, three steps make the whole tree grow fivefold around
			// belly's pivot: translate to belly's offset and its f5-scaled pivot, scale by 5, then
			// translate back. With f5 = 0.0625, that centre lies at y = -76 × 0.0625 = -4.75.
			GlStateManager.func_179094_E();
			GlStateManager.func_179109_b(belly.field_82906_o, belly.field_82908_p, belly.field_82907_q);
			GlStateManager.func_179109_b(belly.field_78800_c * f5, belly.field_78797_d * f5, belly.field_78798_e * f5);
			GlStateManager.func_179139_a(5d, 5d, 5d);
			GlStateManager.func_179109_b(-belly.field_82906_o, -belly.field_82908_p, -belly.field_82907_q);
			GlStateManager.func_179109_b(-belly.field_78800_c * f5, -belly.field_78797_d * f5, -belly.field_78798_e * f5);
			belly.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes x, y and z into the same three fields, in that order, that func_78087_a below
		 * sets on head.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// Dividing by 180/π (about 57.2958) turns degrees into radians; for example, 90 gives
			// about 1.5708. f3 goes to head's y slot and f4 to its x slot, while every other part
			// keeps its constructor angle.
			head.field_78796_g = f3 / (180F / (float) Math.PI);
			head.field_78795_f = f4 / (180F / (float) Math.PI);
		}
	}

}
