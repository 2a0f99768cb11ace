/*
 * Registers a hostile mob that uses the villager model. preInit enters EntityhasturCultist in the
 * Forge entity registry under mobid and adds its natural spawns. registerRenderers binds a
 * villager-model renderer with a held-item layer to the same class. The nested entity sets its
 * movement, targeting and tempt tasks in its constructor and sets base attribute values when its
 * attributes are built. In func_70100_b_ it hands the player it receives, and its world, to
 * mcreator_kingInYellowEffect.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_hasturCultist {

	public static Object instance;
	public static int mobid = 32;
	public static int mobid2 = 33;

	public void preInit(FMLPreInitializationEvent event) {
		// By Forge's registerModEntity signature, the arguments after instance are a tracking
		// range of 64, an update frequency of 1, velocity updates turned on, and the two spawn-egg
		// colours; mobid must not repeat another id registered by this mod.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:hasturcultist"), EntityhasturCultist.class,
				"hasturcultist", mobid, instance, 64, 1, true, -1980160, -11645362);

		// Spawn weight 8 with groups of 6 to 30, in the three biomes named plains, birch_forest
		// and savanna; the spawn type is CREATURE although the class extends EntityMob.
		EntityRegistry.addSpawn(EntityhasturCultist.class, 8, 6, 30, EnumCreatureType.CREATURE,
				new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))

				});
	}

	

	public void load(FMLInitializationEvent event) {
	}

	

	public void serverLoad(FMLServerStartingEvent event) {
	}

	

	public void registerRenderers() {

		
		// The third constructor argument is the shadow size, here 0; the texture path has no
		// domain prefix, so it resolves in the minecraft namespace, and a new ResourceLocation is
		// built on every call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelVillager(0), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("hastur_cultist.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));

		RenderingRegistry.registerEntityRenderingHandler(EntityhasturCultist.class, customRender);

	}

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

	

	/**
	 * The entity's behaviour is fixed in the constructor and the overridden hooks below;
	 * addRandomArmor is overridden empty, so the constructor's call to it equips nothing.
	 */
	public static class EntityhasturCultist extends EntityMob {

		public EntityhasturCultist(World world) {

			super(world);

			this.addRandomArmor();

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.func_94061_f(false);

			// Lower numbers take precedence when tasks compete, so the door tasks at 1 and 2
			// outrank the melee attack at 10, which runs only when no higher task with conflicting
			// mutex bits is active.
			this.field_70714_bg.func_75776_a(1, new EntityAIOpenDoor(this, true));

			this.field_70714_bg.func_75776_a(2, new EntityAIOpenDoor(this, false));

			this.field_70714_bg.func_75776_a(3, new EntityAIMoveIndoors(this));

			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(5, new EntityAIWanderAvoidWater(this, 0.8));

			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));

			// This is the only task in field_70715_bh; it targets whoever last hurt this entity,
			// and true lets it call nearby entities of the same class to help.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));

			this.field_70714_bg.func_75776_a(8, new EntityAIPanic(this, 1.2));

			// Follows a player holding the item taken from a one-block stack of
			// mcreator_yellowSign.block, at speed 1.0.
			this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0,

					new ItemStack(mcreator_yellowSign.block, 1).func_77973_b(), false));

			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.2, true));

		}

		

		

		/**
		 * Builds the same item as the tempt task, from a fresh stack on each call.
		 */
		protected Item func_146068_u() {

			return new ItemStack(mcreator_yellowSign.block, 1).func_77973_b();

		}

		

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.ambient"));
		}

		

		/**
		 * The damage source is ignored, so every kind of damage plays the same villager hurt
		 * sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.villager.death"));

		}

		

		protected float func_70599_aP() {

			return 1F;

		}

		

		@Override
		public void func_70100_b_(EntityPlayer entity) {

			// The superclass handling runs first; the procedure then gets a fresh map with the
			// player under "entity" and this entity's world under "world".
			super.func_70100_b_(entity);

			{

						HashMap<String, Object> $_dependencies = new HashMap<>();

						$_dependencies.put("entity", entity);

						$_dependencies.put("world", this.field_70170_p);

						mcreator_kingInYellowEffect.executeProcedure($_dependencies);

			}

		}

		

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			// The lookup can return null, and then the third value is skipped; the two settings
			// above have no such check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);

		}

		

		protected void addRandomArmor() {

		}

	}

}
