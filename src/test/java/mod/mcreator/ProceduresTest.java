/*
 * Exercises the mod's procedures, building worlds and players with ModTest's helpers and handing
 * each procedure a dependency map. The mi-go trade tests then read the player's inventory, health
 * and dimension. The other tests call each listed procedure by reflection, either with one key
 * missing or on a client world, and assertUntouched checks that no effect, death or world change
 * followed.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The mi-go trade and the eight procedures. */
public class ProceduresTest extends ModTest {
	/** Each procedure that a mob or block calls, and a key it needs. */
	private static final String[][] PROCEDURES = { { "yuggothOilEffect", "entity" }, { "hasturEffect", "entity" },
			{ "kingInYellowEffect", "world" }, { "tsathogguaEffect", "world" }, { "yithMindControl", "world" },
			{ "spawnHastur", "x" }, { "spawnDarkYoung", "z" }, { "haunterDespawn", "world" } };
	/**
	 * The effects assertUntouched requires to be absent, so a procedure that applied any of them
	 * fails that check.
	 */
	private static final Potion[] POTIONS = { MobEffects.field_76421_d, MobEffects.field_76431_k,
			MobEffects.field_76436_u, MobEffects.field_76440_q, MobEffects.field_82731_v };

	/**
	 * Like Runnable but allowed to throw checked exceptions, so a lambda can wrap run, whose
	 * reflective call throws them.
	 */
	private interface Call {
		void run() throws Exception;
	}

	/** What the call printed to stderr. */
	private static String stderr(Call call) throws Exception {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush is on, and the finally block restores the old stream, so later output reaches
		// the real stderr even when the call throws.
		System.setErr(new PrintStream(out, true));
		try {
			call.run();
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	private static void run(String procedure, HashMap<String, Object> dependencies) throws Exception {
		// Looks up mcreator_ plus the name and calls its static executeProcedure with a null
		// receiver. An exception inside the procedure arrives wrapped in
		// InvocationTargetException, and a misspelt name fails with ClassNotFoundException.
		Class.forName("mod.mcreator.mcreator_" + procedure).getMethod("executeProcedure", HashMap.class).invoke(null,
				dependencies);
	}

	private static boolean has(EntityPlayerMP player, Item item) {
		return player.field_71071_by.func_70431_c(new ItemStack(item));
	}

	private static void trade(EntityPlayerMP player, World world) {
		mcreator_miGoTrade.executeProcedure(deps("entity", player, "world", world));
	}

	/** Every dependency the procedures take, in a world where the light at (0, 64, 0) is full. */
	private static HashMap<String, Object> all(World world, EntityLivingBase entity) {
		// Full light at the very position the x, y and z keys name means haunterDespawn would kill
		// the victim if it got past its checks, since light 8 already kills in
		// haunterBearsLightUpToSeven.
		world.setLight(new BlockPos(0, 64, 0), 15);
		return deps("entity", entity, "x", 0, "y", 64, "z", 0, "world", world);
	}

	private static void assertUntouched(World world, EntityLivingBase entity) {
		for (Potion potion : POTIONS)
			assertNull(entity.func_70660_b(potion));
		// The flag func_70106_y sets, so any procedure that killed the entity fails here.
		assertFalse(entity.field_70128_L);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void trapezohedronIsTradedAway() {
		EntityPlayerMP player = player(world(false), mcreator_shiningTrapezohedron.block);
		trade(player, player.field_70170_p);
		assertFalse(has(player, mcreator_shiningTrapezohedron.block));
		assertTrue(has(player, mcreator_yuggoth.block));
		assertEquals(1.0F, player.func_110143_aJ(), 0.0F);
	}

	@Test
	public void brainCylinderTakesThePlayerToYuggoth() {
		EntityPlayerMP player = player(world(false), mcreator_yuggoth.block);
		trade(player, player.field_70170_p);
		assertFalse(has(player, mcreator_yuggoth.block));
		// The Entity constructor sets this from the world's provider, and func_184204_a changes
		// it. A player built in the Yuggoth world in the next test also starts at 4.
		assertEquals(4, player.field_71093_bK);
	}

	@Test
	public void noJourneyFromYuggothNorWhileRiding() {
		World yuggoth = new World(new mcreator_yuggoth.WorldProviderMod(), false);
		EntityPlayerMP there = player(yuggoth, mcreator_yuggoth.block);
		trade(there, yuggoth);
		assertTrue(has(there, mcreator_yuggoth.block));
		assertEquals(20.0F, there.func_110143_aJ(), 0.0F);
		assertEquals(4, there.field_71093_bK);

		World world = world(false);
		EntityPlayerMP rider = player(world, mcreator_yuggoth.block);
		// A non-null field_184239_as makes func_184218_aH report riding. This mount is the only
		// difference from the previous test, so it alone keeps the player at dimension 0.
		rider.field_184239_as = new EntityPlayerMP(world);
		trade(rider, world);
		assertTrue(has(rider, mcreator_yuggoth.block));
		assertEquals(0, rider.field_71093_bK);
	}

	@Test
	public void tradeWithoutWorldIsReported() throws Exception {
		EntityPlayerMP player = player(world(false), mcreator_yuggoth.block);
		String err = stderr(() -> mcreator_miGoTrade.executeProcedure(deps("entity", player)));
		assertTrue(err.contains("Failed to load dependency world for procedure miGoTrade!"));
		assertTrue(has(player, mcreator_yuggoth.block));
		assertEquals(20.0F, player.func_110143_aJ(), 0.0F);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void eachProcedureReportsAMissingDependency() throws Exception {
		for (String[] procedure : PROCEDURES) {
			World world = world(false);
			EntityPlayerMP victim = new EntityPlayerMP(world);
			HashMap<String, Object> dependencies = all(world, victim);
			// Drops just the key this row names, so the procedure meets one missing dependency
			// while every other key is present.
			dependencies.remove(procedure[1]);
			String err = stderr(() -> run(procedure[0], dependencies));
			assertTrue(procedure[0], err.contains(
					"Failed to load dependency " + procedure[1] + " for procedure " + procedure[0] + "!"));
			assertUntouched(world, victim);
		}
	}

	@Test
	public void serverOnlyProceduresDoNothingOnTheClient() throws Exception {
		// Starting at 2 leaves out yuggothOilEffect and hasturEffect.
		for (int i = 2; i < PROCEDURES.length; i++) {
			World world = world(true);
			EntityPlayerMP victim = new EntityPlayerMP(world);
			run(PROCEDURES[i][0], all(world, victim));
			assertUntouched(world, victim);
		}
	}

	@Test
	public void haunterBearsLightUpToSeven() {
		World world = world(false);
		mcreator_haunterOfTheDark.EntityhaunterOfTheDark haunter = new mcreator_haunterOfTheDark.EntityhaunterOfTheDark(
				world);
		BlockPos pos = new BlockPos(1, 2, 3);
		HashMap<String, Object> dependencies = deps("entity", haunter, "x", 1, "y", 2, "z", 3, "world", world);
		// The same map is reused and only the light changes, so 7 and 8 bracket the limit.
		world.setLight(pos, 7);
		mcreator_haunterDespawn.executeProcedure(dependencies);
		assertFalse(haunter.field_70128_L);
		world.setLight(pos, 8);
		mcreator_haunterDespawn.executeProcedure(dependencies);
		assertTrue(haunter.field_70128_L);
	}
}
