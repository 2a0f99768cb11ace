/*
 * Registers a hostile mob with spawn-egg colours and natural spawns in two biomes. It defines the
 * mob's AI tasks, held item, drops, sounds and base stats, and binds a zombie-shaped renderer to
 * it on the client. preInit must run before the mob can spawn. registerRenderers uses client-only
 * classes such as Minecraft and RenderingRegistry. The other lifecycle and world-generation hooks
 * do nothing, and addFuel reports no burn time.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_deepOne {
	/**
	 * Passed to the entity registration as the owning mod object, so it must be assigned before
	 * preInit runs.
	 */
	public static Object instance;
	public static int mobid = 11;
	public static int mobid2 = 12;

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the mob under the lovecraft domain with id mobid, a tracking range of 64
		// blocks, an update every tick, velocity syncing on, and two ARGB spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:deepone"), EntitydeepOne.class, "deepone", mobid,
				instance, 64, 1, true, 0xff6F8770, 0xff91A999);
		// Each biome is looked up by its registry name.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("deep_ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))};
		// Spawn weight 12 with groups of 7 to 30, counted against the MONSTER spawn cap.
		EntityRegistry.addSpawn(EntitydeepOne.class, 12, 7, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static class EntitydeepOne extends EntityMob {
		/**
		 * Equips the held item first, then fills two task lists: field_70714_bg takes the movement
		 * and attack tasks and field_70715_bh the targeting task. The first argument is the
		 * priority, and lower numbers win when tasks conflict.
		 */
		public EntitydeepOne(World world) {
			super(world);
			addRandomArmor();
			field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			// Targets whatever hurt this mob; false means it does not call nearby mobs of its kind
			// to help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Melee chase at speed 1.2; true keeps it pursuing the target even when it loses sight
			// of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back; the stack itself is thrown away.
			return new ItemStack(Items.field_151115_aP, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie_villager.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1 leaves the borrowed zombie-villager sounds at normal
			// volume.
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before their values are overwritten
			// with 0.1, 15 and 2.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15D);
			// The damage value is written only when this attribute is registered for the entity,
			// which avoids a null dereference.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2D);
		}

		protected void addRandomArmor() {
			// Always puts one item in the main hand; no armour slot is touched.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151051_r, 1));
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one item whatever par1 is.
			func_145779_a(new ItemStack(Items.field_179562_cC, 1).func_77973_b(), 1);
		}
	}

	public void registerRenderers() {
		// Anonymous renderer with a zombie model and a shadow size of 0 that overrides only the
		// texture lookup. The location has no domain, so it resolves in the default namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("deepone.png");
			}
		};
		// Draws the main-hand item in the model's hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// When the armour layer sets up its models, both are replaced by plain zombie
				// models so armour fits this body.
				this.field_177189_c = new ModelZombie();
				this.field_177186_d = new ModelZombie();
			}
		});

		// Binds the renderer to the entity class; this must run on the client.
		RenderingRegistry.registerEntityRenderingHandler(EntitydeepOne.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
