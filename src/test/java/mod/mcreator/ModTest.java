package mod.mcreator;

import java.util.HashMap;

import org.junit.BeforeClass;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProviderSurface;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as the game does once (each test class runs in a JVM of its own). */
public abstract class ModTest {
	protected static lovecraft mod;

	@BeforeClass
	public static void loadMod() throws Exception {
		mod = (lovecraft) Loader.load("mod.mcreator.lovecraft", Side.CLIENT);
	}

	/** An overworld, on the server or, with remote, on the client. */
	protected static World world(boolean remote) {
		return new World(new WorldProviderSurface(), remote);
	}

	/** A player holding one of the item in the selected slot. */
	protected static EntityPlayerMP player(World world, Item held) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.field_70462_a[0] = new ItemStack(held);
		return player;
	}

	/** A procedure's dependencies: key, value, key, value... */
	protected static HashMap<String, Object> deps(Object... keysAndValues) {
		HashMap<String, Object> dependencies = new HashMap<>();
		for (int i = 0; i < keysAndValues.length; i += 2)
			dependencies.put((String) keysAndValues[i], keysAndValues[i + 1]);
		return dependencies;
	}
}
