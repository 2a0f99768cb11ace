package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Procedure class. The lifecycle hooks after executeProcedure do nothing, and addFuel returns 0
 * for every stack.
 */
public class mcreator_miGoTrade {
	public static Object instance;

	/**
	 * Needs the "entity" and "world" keys. If either is missing or maps to null, it logs to stderr
	 * and returns before any inventory change.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure miGoTrade!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure miGoTrade!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// Only the first branch whose item is held runs, so one call makes one trade and a brain
		// cylinder just given is not used up at once. The held-item checks compare against fresh
		// one-count stacks, so the held stack's size plays no part.
		if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151156_bN, 1)))
				&& ((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(
								Items.field_151156_bN, 1)).func_77973_b())
				&& ((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77960_j() == (new ItemStack(
								Items.field_151156_bN, 1)).func_77960_j())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(1F);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(Items.field_151156_bN, 1)).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_yuggoth.block, 1));
			}
		}
		else if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_shiningTrapezohedron.block, 1)))
				&& ((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(
								mcreator_shiningTrapezohedron.block, 1)).func_77973_b())
				&& ((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77960_j() == (new ItemStack(
								mcreator_shiningTrapezohedron.block, 1)).func_77960_j())) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(1F);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by
						.func_174925_a(
								(new ItemStack(mcreator_shiningTrapezohedron.block, 1))
										.func_77973_b(),
								-1, 1, null);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by
						.func_70441_a(new ItemStack(mcreator_yuggoth.block, 1));
			}
		}
		// Skipped when the world's dimension id is already 4, the same id passed to func_184204_a
		// below, or when the player rides or is ridden, which would keep them from going.
		else if ((entity instanceof EntityLivingBase)
				&& (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(mcreator_yuggoth.block, 1)))
				&& ((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77973_b() == (new ItemStack(
								mcreator_yuggoth.block, 1)).func_77973_b())
				&& ((new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)).func_77960_j() == (new ItemStack(
								mcreator_yuggoth.block, 1)).func_77960_j())
				&& (!(4 == world.field_73011_w.getDimension()))
				&& !entity.func_184218_aH() && !entity.func_184207_aI()) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70606_j(1F);
			}
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(
						(new ItemStack(mcreator_yuggoth.block, 1)).func_77973_b(), -1, 1, null);
			// The item has already been taken at this point. On the client side func_184204_a is
			// not called; the server runs the same trade and moves the player.
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && !world.field_72995_K) {
				entity.func_184204_a(4);
			}
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}
}
