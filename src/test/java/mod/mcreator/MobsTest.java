/*
 * Builds each of the twelve mobs in its own world from world(false) and checks it through game
 * hooks: entity registration and spawn entries, base stats, AI task lists, sounds, drops,
 * projectiles, boss bars, effects from touch or interaction, and particles. Each static helper
 * covers one aspect and puts the mob, biome or value in its failure message. drop, spawned and
 * spawnedAt scan the world's entity list field_72996_f, so what they find includes everything
 * earlier steps of the same test put there. Order matters inside a test: bossBar hits the mob, so
 * later spawn counts, death flags and effects follow from that hit.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/** The twelve mobs, built in a stand-in world and driven through the game's hooks. */
public class MobsTest extends ModTest {
	/**
	 * Every hit, hurt-sound lookup and kill in this class uses this one damage source.
	 */
	private static final DamageSource HIT = DamageSource.field_76377_j;

	/** Registered under its mobid, with its egg colours, for the mod object. */
	private static void registered(Class<?> type, int id, int... egg) {
		// ENTITIES is keyed by entity class; modId must be the mob's own mobid and mod the
		// inherited mod field, compared by identity.
		EntityRegistry.EntityRegistration registration = EntityRegistry.ENTITIES.get(type);
		assertEquals(id, registration.modId);
		assertArrayEquals(egg, registration.egg);
		assertSame(mod, registration.mod);
	}

	/** On each biome's list of that kind with that weight and group sizes. */
	private static void spawns(Class<?> type, EnumCreatureType kind, int weight, int min, int max, String... biomes) {
		// If a biome lists the type twice, the last matching entry is the one checked, since found
		// is overwritten on every match; the three numbers are compared as one list so a mismatch
		// shows weight, min and max together.
		for (String biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(kind))
				if (entry.field_76300_b == type)
					found = entry;
			assertNotNull(biome, found);
			assertEquals(biome, Arrays.asList(weight, min, max), Arrays.asList(found.field_76292_a, found.field_76301_c, found.field_76299_d));
		}
	}

	/** Experience, fire immunity, speed, max health (= health), attack damage (null if none). */
	private static void stats(EntityLiving mob, int xp, boolean fireImmune, double speed, double health, Double attack) {
		// Health is compared with delta 0 and current health must equal maximum, so a newly built
		// mob must start full; attack is compared as boxed Double objects, so a mob without the
		// attribute passes only when null is expected, as for the elder thing.
		assertEquals(xp, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 1e-9);
		assertEquals(health, mob.func_110138_aP(), 0);
		assertEquals(mob.func_110138_aP(), mob.func_110143_aJ(), 0);
		IAttributeInstance damage = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(attack, damage == null ? null : damage.func_111125_b());
	}

	/** The tasks by priority, as "priority Name" without the EntityAI prefix. */
	private static String tasks(EntityAITasks tasks) {
		// Copied into a list so the entries can be sorted by priority field_75731_b; List.sort is
		// stable, so equal priorities keep the set's iteration order.
		List<EntityAITasks.EntityAITaskEntry> entries = new ArrayList<>(tasks.field_75782_a);
		entries.sort(Comparator.comparingInt(entry -> entry.field_75731_b));
		StringBuilder names = new StringBuilder();
		for (EntityAITasks.EntityAITaskEntry entry : entries)
			names.append(names.length() == 0 ? "" : ", ").append(entry.field_75731_b).append(' ')
					.append(entry.field_75733_a.getClass().getSimpleName().substring(8));
		return names.toString();
	}

	/** The constructor arguments of the task at that priority. */
	private static Object[] task(EntityAITasks tasks, int priority) {
		// Returns the first entry met at that priority; index 1 of its arguments is the target or
		// watched class and index 2 the tempt item, following the EntityAINearestAttackableTarget,
		// EntityAIWatchClosest and EntityAITempt constructors.
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a.arguments;
		throw new AssertionError("no task at " + priority);
	}

	/** Ambient, hurt and death sound names (null for the empty name). */
	private static void sounds(SoundEvent ambient, SoundEvent hurt, SoundEvent death, String... names) {
		List<String> actual = new ArrayList<>();
		for (SoundEvent sound : new SoundEvent[] { ambient, hurt, death })
			actual.add(sound == null ? null : sound.func_187503_a().func_110623_a());
		assertEquals(Arrays.asList(names), actual);
	}

	/** Kills it on its server world: the item it dropped, or null. */
	private static Item drop(EntityLiving mob) {
		// 10000 is far above any health these mobs have, the largest being 200, so one hit must
		// leave exactly 0; only the first EntityItem in the world's list is returned, so a mob
		// that drops several items is judged by the first.
		mob.func_70097_a(HIT, 10000F);
		assertEquals(0F, mob.func_110143_aJ(), 0);
		for (Entity entity : mob.field_70170_p.field_72996_f)
			if (entity instanceof EntityItem)
				return ((EntityItem) entity).func_92059_d().func_77973_b();
		return null;
	}

	private static <T extends Entity> List<T> spawned(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		// isInstance also accepts subclasses of type.
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/** The one entity of that type in the world is at x, y, z. */
	private static void spawnedAt(World world, Class<? extends Entity> type, double... at) {
		List<? extends Entity> found = spawned(world, type);
		assertEquals(1, found.size());
		// Positions are compared exactly; a boss placed at 5.5, 64, 7.5 is expected to spawn its
		// follower at 5, 64, 7, the corner of the block it stands in.
		assertArrayEquals(at, new double[] { found.get(0).field_70165_t, found.get(0).field_70163_u, found.get(0).field_70161_v }, 0);
	}

	private static void effect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		// Both sides become "duration/amplifier" strings, or null when the effect is absent, so a
		// failure shows e.g. 200/0 against null instead of throwing a NullPointerException.
		assertEquals(duration + "/" + amplifier, effect == null ? null : effect.func_76459_b() + "/" + effect.func_76458_c());
	}

	/** A player of its world who touched it. */
	private static EntityPlayerMP touch(Entity mob) {
		// A new player is made for every touch, so any effect read from it came from this one call
		// to func_70100_b_.
		EntityPlayerMP player = new EntityPlayerMP(mob.field_70170_p);
		mob.func_70100_b_(player);
		return player;
	}

	/** Its projectile (registered as mobid2), shot at a target 3 east and 4 south, leaves level toward it at 1.6. */
	private static void shoots(EntityLiving shooter, Class<? extends EntityArrow> projectile, int mobid2) {
		assertEquals(mobid2, EntityRegistry.ENTITIES.get(projectile).modId);
		EntityPlayerMP target = new EntityPlayerMP(shooter.field_70170_p);
		// The target at 3, 0, 4 is 5 away horizontally, so the expected velocity is 1.6 times
		// (3/5, 0, 4/5), that is 0.96, 0, 1.28, with no vertical part.
		target.func_70012_b(3, 0, 4, 0, 0);
		((IRangedAttackMob) shooter).func_82196_d(target, 1F);
		// get(0) fails with IndexOutOfBoundsException if the attack spawned no projectile of that
		// class; field_70250_c must then be the shooter itself.
		EntityArrow arrow = spawned(shooter.field_70170_p, projectile).get(0);
		assertSame(shooter, arrow.field_70250_c);
		assertArrayEquals(new double[] { 0.96, 0, 1.28 }, new double[] { arrow.field_70159_w, arrow.field_70181_x, arrow.field_70179_y }, 1e-6);
	}

	/** A boss bar of that colour, seen by tracking players; hurt by half its health and ticked, it shows 0.5. */
	private static void bossBar(EntityLiving boss, BossInfo.Color color) throws Exception {
		// getDeclaredField needs bossInfo declared on the mob's own class, not on a superclass.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(boss);
		assertFalse(boss.func_184222_aU());
		assertSame(color, bar.func_186736_g());
		EntityPlayerMP player = new EntityPlayerMP(boss.field_70170_p);
		// Adding the player through func_184178_b must make it the bar's only viewer.
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		// Half of maximum health, e.g. 50 of the shub niggurath's 100, plus one tick must leave
		// the bar at 50/100 = 0.5; this hit is also the one the boss tests later count spawns
		// from.
		boss.func_70097_a(HIT, boss.func_110138_aP() / 2);
		boss.func_70071_h_();
		assertEquals(0.5F, bar.func_186738_f(), 0);
		// Removing the player with func_184203_c must leave the bar with no viewers.
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	@Test
	public void deepOne() {
		registered(mcreator_deepOne.EntitydeepOne.class, mcreator_deepOne.mobid, 0xff6F8770, 0xff91A999);
		spawns(mcreator_deepOne.EntitydeepOne.class, EnumCreatureType.MONSTER, 12, 7, 30, "deep_ocean", "beaches");
		mcreator_deepOne.EntitydeepOne mob = new mcreator_deepOne.EntitydeepOne(world(false));
		stats(mob, 5, false, 0.1, 15, 2.0);
		assertEquals("1 Swimming, 2 Wander, 3 LookIdle, 4 RestrictSun, 5 Panic, 7 AttackMelee", tasks(mob.field_70714_bg));
		assertEquals("6 HurtByTarget", tasks(mob.field_70715_bh));
		// A newly built deep one already holds field_151051_r in its main hand, before any tick.
		assertSame(Items.field_151051_r, mob.func_184614_ca().func_77973_b());
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.zombie_villager.ambient",
				"entity.zombie_villager.hurt", "entity.zombie_villager.death");
		assertSame(Items.field_151115_aP, drop(mob));
	}

	@Test
	public void elderThing() {
		registered(mcreator_elderThing.EntityelderThing.class, mcreator_elderThing.mobid, 0xff726291, 0xff9DD858);
		spawns(mcreator_elderThing.EntityelderThing.class, EnumCreatureType.CREATURE, 8, 2, 6, "ice_flats", "frozen_ocean",
				"frozen_river", "sky", "deep_ocean");
		mcreator_elderThing.EntityelderThing mob = new mcreator_elderThing.EntityelderThing(world(false));
		stats(mob, 5, true, 0.2, 30, null);
		assertEquals("1 AttackRanged, 3 LookIdle, 4 Tempt, 5 Wander, 6 Swimming, 7 OpenDoor, 8 OpenDoor, 9 Panic, 10 MoveIndoors",
				tasks(mob.field_70714_bg));
		// The priority-4 Tempt follows field_151111_aL, and the priority-1 target task aims at the
		// mi-go, which in turn aims at the elder thing at its own priority 1.
		assertSame(Items.field_151111_aL, task(mob.field_70714_bg, 4)[2]);
		assertEquals("1 NearestAttackableTarget, 2 HurtByTarget", tasks(mob.field_70715_bh));
		assertSame(mcreator_miGo.EntitymiGo.class, task(mob.field_70715_bh, 1)[1]);
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.shulker.ambient",
				"entity.shulker.hurt_closed", "entity.shulker.death");
		shoots(mob, mcreator_elderThing.EntityArrowCustom.class, mcreator_elderThing.mobid2);
		assertSame(Items.field_151137_ax, drop(mob));
	}

	@Test
	public void miGo() {
		registered(mcreator_miGo.EntitymiGo.class, mcreator_miGo.mobid, -6085846, -3918532);
		spawns(mcreator_miGo.EntitymiGo.class, EnumCreatureType.CREATURE, 1, 3, 28, "mushroom_island", "sky");
		World world = world(false);
		mcreator_miGo.EntitymiGo mob = new mcreator_miGo.EntitymiGo(world);
		stats(mob, 8, false, 0.4, 30, 8.0);
		assertEquals("2 LookIdle, 5 Wander, 6 AttackMelee", tasks(mob.field_70714_bg));
		assertEquals("1 NearestAttackableTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget, 7 HurtByTarget",
				tasks(mob.field_70715_bh));
		assertSame(mcreator_elderThing.EntityelderThing.class, task(mob.field_70715_bh, 1)[1]);
		assertSame(EntityPlayer.class, task(mob.field_70715_bh, 3)[1]);
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.guardian.ambient",
				"entity.guardian.hurt", "entity.guardian.death");
		EntityPlayerMP player = player(world, Items.field_151156_bN);
		// As in the game, a click that the main hand does not take is tried with the off hand.
		if (!mob.func_184645_a(player, EnumHand.MAIN_HAND))
			mob.func_184645_a(player, EnumHand.OFF_HAND);
		// After the click the player no longer has a field_151156_bN stack, the item player() was
		// given.
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151156_bN)));
		// One click makes one trade: the brain cylinder just given stays, and the player stays here.
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(mcreator_yuggoth.block)));
		assertEquals(0, player.field_71093_bK);
		assertSame(Items.field_151075_bm, drop(mob));
	}

	@Test
	public void haunterOfTheDark() {
		registered(mcreator_haunterOfTheDark.EntityhaunterOfTheDark.class, mcreator_haunterOfTheDark.mobid, -16777216, -20969);
		World world = world(false);
		mcreator_haunterOfTheDark.EntityhaunterOfTheDark mob = new mcreator_haunterOfTheDark.EntityhaunterOfTheDark(world);
		stats(mob, 5, true, 0, 200, null);
		assertEquals("1 LookIdle, 2 WatchClosest", tasks(mob.field_70714_bg));
		assertSame(EntityPlayer.class, task(mob.field_70714_bg, 2)[1]);
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.elder_guardian.ambient",
				"entity.wither.hurt", "entity.wither.death");
		// At 2.5, 64, 3.5 the mob stands in block 2, 64, 3, the block lit below; the first tick,
		// with no light set, gives eight ENCHANTMENT_TABLE particles and leaves field_70128_L
		// false.
		mob.func_70012_b(2.5, 64, 3.5, 0, 0);
		mob.func_70071_h_();
		assertEquals(Collections.nCopies(8, EnumParticleTypes.ENCHANTMENT_TABLE), world.particles);
		assertFalse(mob.field_70128_L);
		// Raising the light of the mob's own block to 15 makes the next tick set field_70128_L.
		world.setLight(new BlockPos(2, 64, 3), 15);
		mob.func_70071_h_();
		assertTrue(mob.field_70128_L);
		// The drop is checked on a fresh haunter in a new world, not on the one the lit tick
		// already flagged.
		assertNull(drop(new mcreator_haunterOfTheDark.EntityhaunterOfTheDark(world(false))));
	}

	@Test
	public void shubNiggurath() throws Exception {
		registered(mcreator_shubNiggurath.EntityshubNiggurath.class, mcreator_shubNiggurath.mobid, -16765907, -14802912);
		World world = world(false);
		mcreator_shubNiggurath.EntityshubNiggurath mob = new mcreator_shubNiggurath.EntityshubNiggurath(world);
		stats(mob, 20, false, 0.2, 100, 20.0);
		assertEquals("1 AttackRanged, 3 Wander, 4 LookIdle", tasks(mob.field_70714_bg));
		assertEquals("1 NearestAttackableTarget, 2 NearestAttackableTarget, 5 HurtByTarget", tasks(mob.field_70715_bh));
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.enderdragon.ambient",
				"entity.enderdragon.growl", "entity.enderdragon.death");
		// shoots runs while the mob is still where it was built; once placed at 5.5, 64, 7.5, the
		// bossBar hit leaves exactly one dark young at 5, 64, 7 and nine SMOKE_LARGE particles.
		shoots(mob, mcreator_shubNiggurath.EntityArrowCustom.class, mcreator_shubNiggurath.mobid2);
		mob.func_70012_b(5.5, 64, 7.5, 0, 0);
		bossBar(mob, BossInfo.Color.RED);
		spawnedAt(world, mcreator_darkYoungShub.EntitydarkYoungShub.class, 5, 64, 7);
		assertEquals(Collections.nCopies(9, EnumParticleTypes.SMOKE_LARGE), world.particles);
		assertNull(drop(mob));
		// A hit that is not taken, here on the dead mob, spawns no dark young: one from each hit that landed.
		mob.func_70097_a(HIT, 1F);
		assertEquals(2, spawned(world, mcreator_darkYoungShub.EntitydarkYoungShub.class).size());
	}

	@Test
	public void darkYoungShub() {
		registered(mcreator_darkYoungShub.EntitydarkYoungShub.class, mcreator_darkYoungShub.mobid, -14734042, -13741250);
		spawns(mcreator_darkYoungShub.EntitydarkYoungShub.class, EnumCreatureType.MONSTER, 2, 3, 13, "roofed_forest");
		mcreator_darkYoungShub.EntitydarkYoungShub mob = new mcreator_darkYoungShub.EntitydarkYoungShub(world(false));
		stats(mob, 14, false, 0.7, 50, 10.0);
		assertEquals("3 WatchClosest, 5 Wander, 6 LookIdle, 7 LeapAtTarget, 8 AttackMelee", tasks(mob.field_70714_bg));
		// Index 1 of the priority-3 WatchClosest is the class it watches, the shub niggurath.
		assertSame(mcreator_shubNiggurath.EntityshubNiggurath.class, task(mob.field_70714_bg, 3)[1]);
		assertEquals("1 NearestAttackableTarget, 2 NearestAttackableTarget, 4 HurtByTarget", tasks(mob.field_70715_bh));
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.endermite.ambient",
				"entity.endermite.hurt", "entity.endermite.death");
		assertSame(Items.field_151055_y, drop(mob));
	}

	@Test
	public void greatRaceOfYith() {
		registered(mcreator_greatRaceOfYith.EntitygreatRaceOfYith.class, mcreator_greatRaceOfYith.mobid, -5914967, -795971);
		World world = world(false);
		mcreator_greatRaceOfYith.EntitygreatRaceOfYith mob = new mcreator_greatRaceOfYith.EntitygreatRaceOfYith(world);
		stats(mob, 13, false, 0.6, 22, null);
		assertEquals("2 Tempt, 3 Tempt, 4 Tempt, 5 Wander, 6 LookIdle, 7 Swimming, 8 Panic", tasks(mob.field_70714_bg));
		// The three Tempt tasks at priorities 2, 3 and 4 follow field_151122_aG, field_151134_bR
		// and the necronomicon, in that order.
		assertEquals(Arrays.asList(Items.field_151122_aG, Items.field_151134_bR, mcreator_necronomicon.block),
				Arrays.asList(task(mob.field_70714_bg, 2)[2], task(mob.field_70714_bg, 3)[2], task(mob.field_70714_bg, 4)[2]));
		assertEquals("1 NearestAttackableTarget", tasks(mob.field_70715_bh));
		assertSame(mcreator_elderThing.EntityelderThing.class, task(mob.field_70715_bh, 1)[1]);
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.elder_guardian.ambient_land",
				"entity.elder_guardian.hurt_land", "entity.elder_guardian.death_land");
		// One tick gives a single SPELL_MOB_AMBIENT particle; a touch gives the player
		// field_76431_k for 200 at amplifier 0, and after the kill the mob itself carries the same
		// effect.
		mob.func_70071_h_();
		assertEquals(Collections.singletonList(EnumParticleTypes.SPELL_MOB_AMBIENT), world.particles);
		effect(touch(mob), MobEffects.field_76431_k, 200, 0);
		assertSame(Items.field_151061_bv, drop(mob));
		effect(mob, MobEffects.field_76431_k, 200, 0);
	}

	@Test
	public void kingInYellow() throws Exception {
		registered(mcreator_kingInYellow.EntitykingInYellow.class, mcreator_kingInYellow.mobid, -4083114, -10791871);
		World world = world(false);
		mcreator_kingInYellow.EntitykingInYellow mob = new mcreator_kingInYellow.EntitykingInYellow(world);
		stats(mob, 5, false, 0.3, 10, 3.0);
		assertEquals("1 Tempt, 2 Wander, 3 LookIdle", tasks(mob.field_70714_bg));
		assertSame(mcreator_yellowSign.block, task(mob.field_70714_bg, 1)[2]);
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), null, "entity.elder_guardian.curse", null);
		effect(touch(mob), MobEffects.field_76440_q, 200, 0);
		mob.func_70012_b(5.5, 64, 7.5, 0, 0);
		// With 10 health the bossBar hit is 5; after it come two ENCHANTMENT_TABLE particles, one
		// hastur at 5, 64, 7 and field_70128_L set, though health was only halved.
		bossBar(mob, BossInfo.Color.YELLOW);
		assertEquals(Collections.nCopies(2, EnumParticleTypes.ENCHANTMENT_TABLE), world.particles);
		spawnedAt(world, mcreator_hastur.Entityhastur.class, 5, 64, 7);
		assertTrue(mob.field_70128_L);
		assertNull(drop(mob));
		// After the single hastur from the bossBar hit, the hits in drop and here together add
		// exactly one more, for two.
		mob.func_70097_a(HIT, 1F);
		assertEquals(2, spawned(world, mcreator_hastur.Entityhastur.class).size());
	}

	@Test
	public void hastur() throws Exception {
		registered(mcreator_hastur.Entityhastur.class, mcreator_hastur.mobid, -4346111, -1388232);
		mcreator_hastur.Entityhastur mob = new mcreator_hastur.Entityhastur(world(false));
		stats(mob, 40, true, 0.2, 200, 20.0);
		assertEquals("1 AttackRanged, 2 Tempt, 3 Wander, 4 LookIdle", tasks(mob.field_70714_bg));
		assertSame(mcreator_yellowSign.block, task(mob.field_70714_bg, 2)[2]);
		assertEquals("1 HurtByTarget", tasks(mob.field_70715_bh));
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), null, "entity.elder_guardian.hurt",
				"entity.elder_guardian.death");
		shoots(mob, mcreator_hastur.EntityArrowCustom.class, mcreator_hastur.mobid2);
		// A touch gives field_82731_v for 100 at amplifier 1, while the mob's own field_76440_q is
		// read only after the bossBar hit and tick.
		effect(touch(mob), MobEffects.field_82731_v, 100, 1);
		bossBar(mob, BossInfo.Color.YELLOW);
		effect(mob, MobEffects.field_76440_q, 200, 0);
		assertNull(drop(mob));
	}

	@Test
	public void hasturCultist() {
		registered(mcreator_hasturCultist.EntityhasturCultist.class, mcreator_hasturCultist.mobid, -1980160, -11645362);
		spawns(mcreator_hasturCultist.EntityhasturCultist.class, EnumCreatureType.CREATURE, 8, 6, 30, "plains", "birch_forest",
				"savanna");
		mcreator_hasturCultist.EntityhasturCultist mob = new mcreator_hasturCultist.EntityhasturCultist(world(false));
		stats(mob, 5, false, 0.4, 10, 2.0);
		// OpenDoor at 1 and 2 are two separate tasks; 7 is missing from this list because
		// HurtByTarget holds it in the target list.
		assertEquals("1 OpenDoor, 2 OpenDoor, 3 MoveIndoors, 4 Wander, 5 WanderAvoidWater, 6 LookIdle, 8 Panic, 9 Tempt, 10 AttackMelee",
				tasks(mob.field_70714_bg));
		assertSame(mcreator_yellowSign.block, task(mob.field_70714_bg, 9)[2]);
		assertEquals("7 HurtByTarget", tasks(mob.field_70715_bh));
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.villager.ambient",
				"entity.villager.hurt", "entity.villager.death");
		effect(touch(mob), MobEffects.field_76440_q, 200, 0);
		assertSame(mcreator_yellowSign.block, drop(mob));
	}

	@Test
	public void tsathoggua() throws Exception {
		registered(mcreator_tsathoggua.Entitytsathoggua.class, mcreator_tsathoggua.mobid, -12306107, -24272);
		World world = world(false);
		mcreator_tsathoggua.Entitytsathoggua mob = new mcreator_tsathoggua.Entitytsathoggua(world);
		stats(mob, 50, false, 0, 150, null);
		assertEquals("1 LookIdle", tasks(mob.field_70714_bg));
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.enderdragon.ambient",
				"entity.enderdragon.growl", "entity.enderdragon.death");
		EntityPlayerMP player = new EntityPlayerMP(world);
		// The player comes from new EntityPlayerMP, not player(), and only the main hand is tried;
		// that one interaction must give field_76421_d for 200 at amplifier 1, the same as a touch
		// gives a second, new player.
		mob.func_184645_a(player, EnumHand.MAIN_HAND);
		effect(player, MobEffects.field_76421_d, 200, 1);
		effect(touch(mob), MobEffects.field_76421_d, 200, 1);
		bossBar(mob, BossInfo.Color.YELLOW);
		assertNull(drop(mob));
	}

	@Test
	public void formlessSpawn() {
		registered(mcreator_formlessSpawn.EntityformlessSpawn.class, mcreator_formlessSpawn.mobid, -13421773, -16777216);
		World world = world(false);
		mcreator_formlessSpawn.EntityformlessSpawn mob = new mcreator_formlessSpawn.EntityformlessSpawn(world);
		stats(mob, 5, false, 0.3, 10, 3.0);
		assertEquals("1 Wander, 2 LeapAtTarget, 4 AttackMelee", tasks(mob.field_70714_bg));
		assertEquals("3 HurtByTarget", tasks(mob.field_70715_bh));
		sounds(mob.func_184639_G(), mob.func_184601_bQ(HIT), mob.func_184615_bR(), "entity.slime.squish", "entity.slime.hurt",
				"entity.slime.death");
		// One tick gives seven SMOKE_NORMAL particles; ClientTest draws this mob with the vanilla
		// ModelSlime.
		mob.func_70071_h_();
		assertEquals(Collections.nCopies(7, EnumParticleTypes.SMOKE_NORMAL), world.particles);
		assertSame(Items.field_151119_aD, drop(mob));
	}
}
