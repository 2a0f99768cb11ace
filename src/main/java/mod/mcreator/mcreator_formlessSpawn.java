/*
 * Registers a hostile creature with Forge, gives it a client renderer and defines how it behaves.
 * preInit registers the nested entity class under ID 36, and registerRenderers binds a slime model
 * and texture to that same class. The entity class sets up its AI tasks in its constructor and
 * defines its attributes, sounds, drop and a burst of smoke each time func_70636_d runs.
 * registerRenderers touches the client Minecraft instance, so it belongs on the client side only,
 * and the remaining hooks are empty or return constants.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSlime;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_formlessSpawn {
	public static Object instance;
	/**
	 * Entity ID passed to registerModEntity; it has to differ from the IDs the mod's other entity
	 * classes register, such as 26 for the Yith class.
	 */
	public static int mobid = 36;
	public static int mobid2 = 37;

	public void preInit(FMLPreInitializationEvent event) {
		// 64, 1 and true are the tracking range, the update interval and whether velocity updates
		// are sent for this entity.
		EntityRegistry.registerModEntity(new ResourceLocation("lovecraft:formlessspawn"),
				EntityformlessSpawn.class, "formlessspawn", mobid, instance, 64, 1, true, -13421773, -16777216);
	}
	/**
	 * Copies the registry's iteration order into a new array sized to the count; an empty registry
	 * yields a zero-length array.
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
		// Uses a slime model of size 0 and a shadow size of 0F; the texture name has no namespace,
		// so ResourceLocation resolves it under the default minecraft domain, and a fresh location
		// is built on every call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSlime(0), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("yuggoth_oil_1.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityformlessSpawn.class, customRender);
	}

	public static class EntityformlessSpawn extends EntityMob {
		public EntityformlessSpawn(World world) {
			super(world);
			this.addRandomArmor();
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		    // The wander, leap and melee tasks go to field_70714_bg and the retaliation task to
		    // field_70715_bh; the leading numbers 1 to 4 order them, with wander at 1 and melee at
		    // 4.
		    this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
		    this.field_70714_bg.func_75776_a(2, new EntityAILeapAtTarget(this, 0.8F));
		    this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
		    this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, true));
		}
		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// Items.field_151119_aD itself.
			return new ItemStack(Items.field_151119_aD, 1).func_77973_b();
		}
	    @Override
	    public SoundEvent func_184639_G() {
	        // Each of the three sounds is looked up by name in SoundEvent.field_187505_a on every
	        // call rather than cached.
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.squish"));
	    }
	    @Override
	    public SoundEvent func_184601_bQ(DamageSource ds) {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.hurt"));
	    }
	    @Override
	    public SoundEvent func_184615_bR() {
	        return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.slime.death"));
	    }
	    @Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.3, 10 and 3; the third is only written when its lookup returns
			// non-null, so a missing attribute is skipped instead of dereferenced.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}
		protected void addRandomArmor() {
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();

			// The casts truncate toward zero, so 4.7 becomes 4 and -2.7 becomes -2; each particle
			// then starts at that corner plus a random offset in [0,1) on each axis.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;

			// Spawns seven particles per call, after the superclass version has run.
			for (int l = 0; l < 7; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.2, a range of -0.1 to just
				// under 0.1; nextFloat 0.9 gives 0.08.
				double d3 = (random.nextFloat() - 0.5D) * 0.2F;
				double d4 = (random.nextFloat() - 0.5D) * 0.2F;
				double d5 = (random.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Returns 0 for every stack it is given.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
