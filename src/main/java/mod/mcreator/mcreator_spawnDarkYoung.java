package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Procedure class. On the server, spawns one new dark young of shub-niggurath at x, y, z (each call
 * spawns one). Its preInit, load and registerRenderers do nothing.
 */
public class mcreator_spawnDarkYoung {
	public static Object instance;

	/**
	 * Needs the "x", "y", "z" and "world" keys. If one is missing or maps to null, it logs to stderr
	 * and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnDarkYoung!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnDarkYoung!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnDarkYoung!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnDarkYoung!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_darkYoungShub.EntitydarkYoungShub(world);
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
