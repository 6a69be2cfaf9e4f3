/*
 * Starts the mod once through StandInHost, which runs the entrypoints listed in fabric.mod.json,
 * and then checks the registered types, items, sound and tab, the renderers, the goals, and the
 * full hit-fall-stand-up cycle. The registries are static and filled once for the whole class.
 * Each test builds its own world, spawns its dummies at a fixed point, and inspects the world's
 * entity and sound lists.
 */
package torsara;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import torsara.init.TorsaraModItems;
import torsara.init.TorsaraModSounds;
import torsara.init.TorsaraModTabs;
import torsara.procedures.Dummy50hitsEntityDiesProcedure;
import torsara.procedures.DummySwordLivingEntityIsHitWithToolProcedure;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1347;
import net.minecraft.class_1352;
import net.minecraft.class_1355;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_897;

class TorsaraModTest {
	@BeforeAll
	static void start() throws Exception {
		// Registries are static, so every test sees the entries this single start produced.
		StandInHost.start();
	}

	private static class_1299<?> type(String path) {
		return class_2378.field_11145.method_10223(new class_2960("torsara", path));
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("torsara", path));
	}

	private static class_1308 spawnHitsDummy(class_1937 world, int size) {
		// The egg id is built from the size, so 50 gives dummy_50hits_spawn_egg; the fixed point
		// 3, 64, -5 lets later tests compare positions.
		return (class_1308) StandInHost.useSpawnEgg((class_1826) item("dummy_" + size + "hits_spawn_egg"), world, 3, 64, -5);
	}

	private static class_1308 spawnDeadDummy(class_1937 world, int size) {
		// Built straight from its type rather than from an egg, at the same point spawnHitsDummy
		// uses.
		class_1308 dead = (class_1308) type("dummy_" + size + "_dead").method_5883(world);
		dead.method_5814(3, 64, -5);
		world.method_8649(dead);
		return dead;
	}

	private static class_1657 playerWithSword(class_1937 world) {
		class_1657 player = new class_1657(world) {
		};
		// With the dummy sword in the main hand, each attack by this player goes through
		// DummySwordItem.
		player.method_6122(class_1268.field_5808, new class_1799(TorsaraModItems.DUMMY_SWORD));
		return player;
	}

	private static List<Double> position(class_1297 entity) {
		// A list lets one assertEquals compare all three coordinates at once.
		return List.of(entity.method_23317(), entity.method_23318(), entity.method_23321());
	}

	/**
	 * Reads a protected goal selector by its field name through reflection; the entries come back
	 * as priority and goal pairs in stored order.
	 */
	private static List<Map.Entry<Integer, class_1352>> goals(class_1308 mob, String selector) throws ReflectiveOperationException {
		Field field = class_1308.class.getDeclaredField(selector);
		field.setAccessible(true);
		return ((class_1355) field.get(mob)).goals;
	}

	@Test
	void mainEntrypointRegistersTypesItemsSoundAndTab() {
		class_1937 world = new class_1937(false);
		assertSame(TorsaraModSounds.DEATH, class_2378.field_11156.method_10223(new class_2960("torsara", "death")));
		assertSame(TorsaraModItems.DUMMY_SWORD, TorsaraModTabs.TAB_PRACTICE.method_7747().method_7909());
		assertSame(TorsaraModTabs.TAB_PRACTICE, item("dummy_sword").method_7859());
		for (int size : List.of(50, 100, 500)) {
			class_1299<?> hits = type("dummy_" + size + "hits");
			class_1299<?> dead = type("dummy_" + size + "_dead");
			// Hits dummies are 0.6 wide, 1.9 tall and fire-immune; dead ones are 0.6 by 1 and not
			// fire-immune.
			assertEquals(List.of(0.6f, 1.9f, true), List.of(hits.method_18386().field_18067, hits.method_18386().field_18068, hits.method_19946()));
			assertEquals(List.of(0.6f, 1f, false), List.of(dead.method_18386().field_18067, dead.method_18386().field_18068, dead.method_19946()));
			// Max health is twice the size: 50 gives 100, 100 gives 200 and 500 gives 1000, while
			// dead dummies always have 10.
			assertEquals(2 * size, ((class_1309) hits.method_5883(world)).method_6063());
			assertEquals(10, ((class_1309) dead.method_5883(world)).method_6063());
			assertSame(hits, ((class_1826) item("dummy_" + size + "hits_spawn_egg")).method_8015(null));
			assertSame(dead, ((class_1826) item("dummy_" + size + "_dead_spawn_egg")).method_8015(null));
			assertSame(TorsaraModTabs.TAB_PRACTICE, item("dummy_" + size + "hits_spawn_egg").method_7859());
			// The dead dummies' eggs belong to no tab, while the hits eggs sit in the practice
			// tab.
			assertNull(item("dummy_" + size + "_dead_spawn_egg").method_7859());
		}
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientEntrypointGivesEachTypeARendererWithModelAndTexture() {
		// A client world keeps class_1308's constructor from calling method_5959.
		class_1937 world = new class_1937(true);
		// Three hits types plus three dead types make six; registering another type changes this
		// count.
		assertEquals(6, class_2378.field_11145.entries.size());
		for (Map.Entry<class_2960, class_1299<?>> entry : class_2378.field_11145.entries.entrySet()) {
			class_1297 entity = entry.getValue().method_5883(world);
			class_897 renderer = EntityRendererRegistry.FACTORIES.get(entry.getValue()).create(new class_5617.class_5618());
			List<float[]> boxes = new ArrayList<>();
			// The renderer hands one float array to the list for each box it draws.
			renderer.render(entity, new class_4587(), boxes::add);
			// Hits dummies draw six boxes and dead ones seven; the entity id becomes the failure
			// message.
			assertEquals(entry.getKey().method_12832().endsWith("_dead") ? 7 : 6, boxes.size(), entry.getKey().toString());
			// The texture must exist on the classpath under /assets/<namespace>/<path>.
			assertTrue(StandInHost.hasResource(renderer.method_3931(entity)), entry.getKey().toString());
		}
	}

	@Test
	void hitsDummyFromEggIsNamedPersistentAndHasItsGoals() throws ReflectiveOperationException {
		class_1308 dummy = spawnHitsDummy(new class_1937(false), 50);
		assertEquals("Dummy", dummy.method_5797().getString());
		assertTrue(dummy.customNameVisible);
		assertTrue(dummy.persistent);
		assertFalse(dummy.method_5987());
		// A squared distance of 1e6 is 1000 blocks away, and the dummy still must not despawn.
		assertFalse(dummy.method_5974(1e6));
		List<Map.Entry<Integer, class_1352>> goals = goals(dummy, "field_6201");
		// Goal priorities must be 1, 2, 4 and 5 in that order, and each position is then checked
		// for its goal type.
		assertEquals(List.of(1, 2, 4, 5), goals.stream().map(Map.Entry::getKey).toList());
		assertInstanceOf(class_1366.class, goals.get(0).getValue());
		assertInstanceOf(class_1379.class, goals.get(1).getValue());
		assertInstanceOf(class_1376.class, goals.get(2).getValue());
		assertInstanceOf(class_1347.class, goals.get(3).getValue());
		// method_6289 is not public, so it is opened by reflection and called with the dummy as
		// its own target.
		Method reach = class_1366.class.getDeclaredMethod("method_6289", class_1309.class);
		reach.setAccessible(true);
		assertEquals(0.96, (double) reach.invoke(goals.get(0).getValue(), dummy), 1e-6);
		List<Map.Entry<Integer, class_1352>> targets = goals(dummy, "field_6185");
		// The target selector's first entry must be at priority 3.
		assertEquals(3, targets.get(0).getKey());
		assertInstanceOf(class_1399.class, targets.get(0).getValue());
	}

	@ParameterizedTest
	@ValueSource(ints = {50, 100, 500})
	void hitsDummyFallsOnItsLastSwordHitAndLeavesADeadDummy(int size) {
		class_1937 world = new class_1937(false);
		class_1308 dummy = spawnHitsDummy(world, size);
		class_1657 player = playerWithSword(world);
		// size - 1 hits must leave exactly 2 health, so each hit removes 2: for size 50, 49 hits
		// take 98 of 100.
		for (int hit = 1; hit < size; hit++) {
			player.method_7324(dummy);
		}
		assertEquals(2, dummy.method_6032());
		// Before the last hit there is no dead dummy and no death sound.
		assertEquals(List.of(dummy), world.entities);
		assertFalse(world.sounds.contains(TorsaraModSounds.DEATH));
		player.method_7324(dummy);
		assertEquals(0, dummy.method_6032());
		assertSame(TorsaraModSounds.DEATH, world.sounds.get(world.sounds.size() - 1));
		// The fallen hits dummy stays at index 0 and the dead dummy is added after it, since the
		// death procedure does not remove its source.
		class_1297 dead = world.entities.get(1);
		assertSame(type("dummy_" + size + "_dead"), dead.type);
		assertEquals(position(dummy), position(dead));
	}

	@ParameterizedTest
	@ValueSource(ints = {50, 100, 500})
	void rightClickOnDeadDummyStandsTheHitsDummyUp(int size) {
		class_1937 world = new class_1937(false);
		class_1308 dead = spawnDeadDummy(world, size);
		// On a server world the right-click returns field_21466, removes the dead dummy and leaves
		// only a hits dummy at the same position.
		assertEquals(class_1269.field_21466, playerWithSword(world).method_7287(dead, class_1268.field_5808));
		assertTrue(dead.method_31481());
		assertEquals(1, world.entities.size());
		assertSame(type("dummy_" + size + "hits"), world.entities.get(0).type);
		assertEquals(position(dead), position(world.entities.get(0)));
	}

	@Test
	void rightClickOnClientSideSpawnsNothing() {
		class_1937 world = new class_1937(true);
		class_1308 dead = spawnDeadDummy(world, 50);
		// On a client world the right-click returns field_5812 and neither spawns nor removes
		// anything.
		assertEquals(class_1269.field_5812, playerWithSword(world).method_7287(dead, class_1268.field_5808));
		assertEquals(List.of(dead), world.entities);
		assertFalse(dead.method_31481());
	}

	@Test
	void dummySwordHitShowsHealthLeftInName() {
		class_1937 world = new class_1937(false);
		class_1308 dummy = spawnHitsDummy(world, 100);
		playerWithSword(world).method_7324(dummy);
		// One hit on a 200-health dummy leaves 198.
		assertEquals("Dummy 198", dummy.method_5797().getString());
	}

	@Test
	void proceduresWithoutEntityDoNothing() {
		// With an empty map, both procedures only log a warning.
		assertDoesNotThrow(() -> Dummy50hitsEntityDiesProcedure.execute(Map.of()));
		assertDoesNotThrow(() -> DummySwordLivingEntityIsHitWithToolProcedure.execute(Map.of()));
	}
}
