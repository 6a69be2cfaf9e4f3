// Stand-in for Fabric Loader and the game: starts the mod from fabric.mod.json, then plays a player's round with one dummy.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_897;

public final class StandInHost {
	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !List.of("50", "100", "500").contains(args[0])) {
			System.out.println("Usage: StandInHost 50|100|500 - starts the mod, then spawns that dummy, hits it with the dummy sword"
					+ " until it falls and right-clicks the dead dummy.");
			return;
		}
		start();
		for (class_2378<?> registry : List.of(class_2378.field_11145, class_2378.field_11142, class_2378.field_11156)) {
			System.out.println("Registered: " + registry.entries.keySet());
		}
		for (class_1761 tab : class_2378.field_11142.entries.values().stream().map(class_1792::method_7859).distinct().toList()) {
			if (tab != null) {
				System.out.println("Tab " + tab.method_7751() + ", icon " + class_2378.field_11142.method_10221(tab.method_7747().method_7909())
						+ ": " + class_2378.field_11142.entries.keySet().stream()
								.filter(id -> class_2378.field_11142.method_10223(id).method_7859() == tab).toList());
			}
		}
		class_1937 world = new class_1937(false);
		class_1657 player = new class_1657(world) {
		};
		class_1826 egg = (class_1826) class_2378.field_11142.method_10223(new class_2960("torsara", "dummy_" + args[0] + "hits_spawn_egg"));
		class_1297 dummy = useSpawnEgg(egg, world, 8, 64, 8);
		print("Spawn egg used", world);
		player.method_6122(class_1268.field_5808, new class_1799(class_2378.field_11142.method_10223(new class_2960("torsara", "dummy_sword"))));
		for (int hit = 1; ((class_1309) dummy).method_6032() > 0; hit++) {
			world.sounds.clear();
			player.method_7324(dummy);
			print("Hit " + hit, world);
		}
		class_1297 dead = world.entities.get(world.entities.size() - 1);
		world.sounds.clear();
		dummy.method_31472();
		print("The fallen dummy's body is gone, as after the game's death animation", world);
		System.out.println("Right-click on the dead dummy: " + player.method_7287(dead, class_1268.field_5808));
		print("After the right-click", world);
		for (class_1297 entity : List.of(dummy, dead, world.entities.get(0))) {
			draw(entity);
		}
	}

	/**
	 * Reads only plain-string entries from the main and client entrypoint lists and runs all of
	 * them in one process. Fabric Loader runs client entrypoints only on the client side and also
	 * accepts object entries with an adapter.
	 */
	public static void start() throws IOException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name.getAsString())).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		}
	}

	/**
	 * Creates the entity and adds it directly at the given point; the game's spawn egg spawns on a
	 * clicked block and can apply the stack's data.
	 */
	public static class_1297 useSpawnEgg(class_1826 egg, class_1937 world, double x, double y, double z) {
		class_1297 entity = egg.method_8015(null).method_5883(world);
		entity.method_5814(x, y, z);
		world.method_8649(entity);
		return entity;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void draw(class_1297 entity) {
		class_897 renderer = EntityRendererRegistry.FACTORIES.get(entity.type).create(new net.minecraft.class_5617.class_5618());
		int[] boxes = {0};
		renderer.render(entity, new class_4587(), cuboid -> boxes[0]++);
		class_2960 texture = renderer.method_3931(entity);
		System.out.println("Drawn " + class_2378.field_11145.method_10221(entity.type) + " with " + renderer.getClass().getSimpleName() + ": "
				+ boxes[0] + " boxes, texture " + texture + (hasResource(texture) ? " (in the jar)" : " (MISSING)"));
	}

	/**
	 * Looks only on the classpath under /assets, whereas the game resolves textures through its
	 * resource packs.
	 */
	public static boolean hasResource(class_2960 id) {
		return StandInHost.class.getResource("/assets/" + id.method_12836() + "/" + id.method_12832()) != null;
	}

	private static Object create(String className) throws IOException {
		try {
			return Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IOException("Cannot create entrypoint " + className, e);
		}
	}

	private static void print(String step, class_1937 world) {
		System.out.println(step + ", sounds " + world.sounds.stream().map(sound -> sound.method_14833().toString()).collect(Collectors.joining(", ", "[", "]")));
		for (class_1297 entity : world.entities) {
			System.out.println("  " + class_2378.field_11145.method_10221(entity.type) + " at (" + entity.method_23317() + ", " + entity.method_23318()
					+ ", " + entity.method_23321() + ")" + (entity instanceof class_1309 living ? " health " + living.method_6032() : "") + ", name \""
					+ entity.method_5797().getString() + "\"");
		}
	}
}
