package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Procedure class. The king in yellow shows himself as hastur: on the server a new hastur is
 * spawned at x, y, z and the king (entity) is removed. Its preInit, load and registerRenderers do nothing.
 */
public class mcreator_spawnHastur {
	public static Object instance;

	/**
	 * Needs the "entity", "x", "y", "z" and "world" keys. If one is missing or maps to null, it logs
	 * to stderr and returns.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure spawnHastur!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure spawnHastur!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure spawnHastur!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure spawnHastur!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure spawnHastur!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new mcreator_hastur.Entityhastur(world);
			entityToSpawn.func_70012_b(x, y, z, 0.0F, 0.0F);
			world.func_72838_d(entityToSpawn);
			entity.func_70106_y();
		}
	}

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {

	}

	public void registerRenderers() {

	}
}
